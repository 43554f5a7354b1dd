/*
 * Supplies an Android screen whose only setup is inflating the app_second_greeting layout. It also
 * has static helpers that each print the same fixed greeting line to standard output. The helpers
 * run independently of the activity's lifecycle and leave its layout untouched, and onCreate never
 * calls them, so the screen's content and the printed lines are separate concerns.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {
	/**
	 * Static and stateless, so it runs without an activity instance, before or after the screen
	 * exists. argsStrings is never read, so null is accepted.
	 */
	public static void showSecondGreeting01(String[] argsStrings) {
		// Writes the text and a line separator to System.out. On Android this lands in the system
		// log, not on the screen set up by onCreate.
		System.out.println("Hello");
	}

	public static void showSecondGreeting02(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting03(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting04(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting05(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting06(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting07(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting08(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting09(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting10(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting11(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting12(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting13(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting14(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting15(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting16(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting17(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting18(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting19(String[] argsStrings) {
		System.out.println("Hello");
	}

	/**
	 * Calling it repeatedly prints the same line each time; nothing records that it ran.
	 */
	public static void showSecondGreeting20(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting21(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting22(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting23(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting24(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting25(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting26(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting27(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting28(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting29(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting30(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting31(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting32(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting33(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting34(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting35(String[] argsStrings) {
		System.out.println("Hello");
	}

	/**
	 * Invoked by the framework when this screen is created or recreated. The bundle is null on
	 * first creation and carries saved UI state afterwards.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required, or the platform throws
		// SuperNotCalledException. It also lets the framework restore view state from the bundle.
		super.onCreate(savedInstanceState);
		// Sets the second-greeting layout as the window's content. This call must come before any
		// lookup of views declared in that layout.
		setContentView(R.layout.app_second_greeting);
	}
}
