/*
 * Supplies an Android screen that shows the app_third_greeting layout when created. Alongside it
 * are static helpers that each print the same fixed greeting line and share no state with the
 * screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdGreetingActivity extends Activity {
	/**
	 * argsStrings is never read, so any array, or null, gives the same single printed line.
	 */
	public static void showThirdGreeting01(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting02(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting03(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting04(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting05(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting06(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting07(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting08(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting09(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting10(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting11(String[] argsStrings) {
		System.out.println("Hello");
	}

	public static void showThirdGreeting12(String[] argsStrings) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to System.out, which on Android is routed to the system log rather than the
	 * screen.
	 */
	public static void showThirdGreeting13(String[] argsStrings) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before setContentView because the platform requires it, and it
		// uses the bundle to restore saved view state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third_greeting);
	}
}
