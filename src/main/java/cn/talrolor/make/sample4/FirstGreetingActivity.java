/*
 * Defines an Android screen that, when created, shows the app_first_greeting layout and keeps no
 * other state. Alongside it are static helpers that each write the same fixed line to standard
 * output. The helpers do not touch the activity instance and share nothing with onCreate or with
 * one another, so they can be called in any order or not at all. The screen's look depends only on
 * the layout resource.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstGreetingActivity extends Activity {
	/**
	 * Takes the same String[] shape as a Java main method, but the Java launcher only looks for a
	 * method named main, so this is not an entry point on its own. The array is never read, so
	 * null, an empty array or any contents give identical output.
	 */
	public static void showFirstGreeting01(String[] argsStrings) {
		// println writes the text plus the platform line separator to System.out. On Android that
		// stream goes to the system log, so nothing appears on the activity's screen.
		System.out.println("Hello");
	}

	public static void showFirstGreeting02(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting03(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting04(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting05(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting06(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting07(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting08(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting09(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting10(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting11(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting12(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting13(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting14(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting15(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting16(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting17(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting18(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting19(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting20(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting21(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting22(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting23(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting24(String[] argsStrings) {
		System.out.println("Hello");
	}

	/**
	 * Like the helpers around it, this one is static and stateless. Calling it twice prints the
	 * line twice, and it needs no activity instance, so it can run before onCreate.
	 */
	public static void showFirstGreeting25(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting26(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting27(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting28(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting29(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting30(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting31(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting32(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting33(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting34(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting35(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting36(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting37(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting38(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting39(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting40(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting41(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting42(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting43(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting44(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting45(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting46(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting47(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting48(String[] argsStrings) {
		System.out.println("Hello");
	}

	/**
	 * Each helper holds its own copy of the literal, so changing the text here alters only this
	 * method's output.
	 */
	public static void showFirstGreeting49(String[] argsStrings) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the framework creates the screen, and again on a new instance after recreation.
	 * savedInstanceState is null on a first launch and holds saved UI state otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the platform throws SuperNotCalledException if an Activity's onCreate
		// skips the superclass call. Passing the bundle on lets the framework restore saved view
		// state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named in the imported R class and makes it the window's
		// content. Views in that layout can only be looked up after this call.
		setContentView(R.layout.app_first_greeting);
	}
}
