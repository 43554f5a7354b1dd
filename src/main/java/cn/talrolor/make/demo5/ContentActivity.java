/*
 * Shows a layout resource as the screen of an Android activity; its static methods only print
 * Hello and never touch the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called; Android throws SuperNotCalledException when an
		// override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_content);

	}
}
