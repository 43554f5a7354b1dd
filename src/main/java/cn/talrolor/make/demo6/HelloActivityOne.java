/*
 * An Activity that shows the layout R.layout.app_hello_one on creation, bundled with twenty-two
 * static methods, showGreeting01 to showGreeting22, that each print Hello as one line. The static
 * methods need no instance and touch no Activity state, so they can be called at any time,
 * independent of the lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {

	/**
	 * args may be null or empty; the body never reads it.
	 */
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

	public static void showGreeting09(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework at creation; savedInstanceState is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to be called, or the framework raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates that layout into the window; nothing else is set up, so the screen shows
		// whatever the layout defines.
		setContentView(R.layout.app_hello_one);
	}
}
