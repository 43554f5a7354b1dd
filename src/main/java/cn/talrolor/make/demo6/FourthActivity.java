/*
 * Pairs a static group of console-printing methods with an Activity screen. The static methods
 * each print the same word and ignore their String[] argument; they touch no instance state, so
 * they need no running Activity. The Activity side does its work only in onCreate, where it runs
 * the framework's setup before inflating the app_fourth_screen layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class FourthActivity extends Activity {
	/**
	 * Static, so it can be called without the Activity being created. It prints through
	 * System.out, not through a view, so nothing appears on the screen.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates this Activity. The layout is set only after super.onCreate,
	 * because Android requires the superclass call and throws if it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content. Views from it can be looked up
		// only after this call.
		setContentView(R.layout.app_fourth_screen);
	}
}
