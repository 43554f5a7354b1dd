/*
 * An Activity that shows the layout R.layout.app_hello_two when created, next to eight static
 * methods, showGreeting01 to showGreeting08, each printing Hello as one line through System.out
 * without needing an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {

	public static void showGreeting01(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory; omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
	}
}
