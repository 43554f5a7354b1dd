/*
 * An Android Activity that shows the app_screen layout once the framework creates it, and that
 * also hosts static helpers that each print "Hello" to standard output. The helpers are class
 * methods, so they need no instance, never read their array argument and never touch the view or
 * the lifecycle. onCreate is the only instance behaviour, and it runs only when the system starts
 * this Activity, not when a helper is called.
 */
package cn.talrolor.make.takev75870;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class ScreenActivity extends Activity{
	/**
	 * A null or empty array prints the same line, since the argument is never dereferenced.
	 */
	public static void showScreen01(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen02(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen03(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen04(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen05(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen06(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen07(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen08(String[] array) {
			System.out.println("Hello");
	}
	/**
	 * Calling a static helper does not create or start this Activity. Starting it goes through the
	 * framework with an Intent.
	 */
	public static void showScreen09(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen10(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen11(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen12(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen13(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen14(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen15(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen16(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen17(String[] array) {
			System.out.println("Hello");
	}
	/**
	 * On Android the printed text goes to the system log, not to the screen layout.
	 */
	public static void showScreen18(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen19(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen20(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen21(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen22(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen23(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen24(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen25(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen26(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen27(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen28(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen29(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen30(String[] array) {
			System.out.println("Hello");
	}
	/**
	 * This is identical to every other helper here, so the numeric suffix does not change what is
	 * printed.
	 */
	public static void showScreen31(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen32(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen33(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen34(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen35(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen36(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen37(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen38(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen39(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen40(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen41(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen42(String[] array) {
			System.out.println("Hello");
	}
	public static void showScreen43(String[] array) {
			System.out.println("Hello");
	}
	/**
	 * Like the others, this prints a single line and returns, leaving nothing for the caller to
	 * check.
	 */
	public static void showScreen44(String[] array) {
			System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else in the method. Activity requires its own setup
		// through super.onCreate, and the framework fails the launch if it is skipped.
		super.onCreate(savedInstanceState);
		// This inflates app_screen from the imported R class as the screen's content. Any view
		// lookup by id only works after this line.
		setContentView(R.layout.app_screen);
	}
}
