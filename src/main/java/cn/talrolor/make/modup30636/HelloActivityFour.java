/*
 * An Android activity that, when created by the system, displays layout app_hello_four, and also
 * carries a few static methods that print a fixed greeting to standard output.
 */
package cn.talrolor.make.modup30636;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_four);
	}	
}
