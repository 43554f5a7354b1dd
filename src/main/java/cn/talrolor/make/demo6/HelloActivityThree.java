/*
 * Android Activity that, once created, displays the layout R.layout.app_hello_three and holds no
 * other instance logic. It also carries thirty-two static methods, showGreeting01 to
 * showGreeting32, each writing Hello and a line separator to System.out. They are independent of
 * the Activity lifecycle, share no state with it or with each other, and give the same output
 * whatever order they run in.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses Activity with no fields, so an instance holds no state beyond what the framework
 * keeps.
 */
public class HelloActivityThree extends Activity {

	/**
	 * The array parameter is not read, so any value, including null, prints the same line.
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

	public static void showGreeting23(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Last static helper; like the others it never touches the Activity and can be called without
	 * an instance.
	 */
	public static void showGreeting32(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the framework creates the Activity; savedInstanceState is null on a fresh start
	 * and is only forwarded to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required step: without the superclass call the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the window content from the app_hello_three layout id.
		setContentView(R.layout.app_hello_three);
	}
}
