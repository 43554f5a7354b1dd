/*
 * An Android activity that shows the app_plain_page layout and keeps no state of its own.
 * Twenty-four numbered static helpers each write Hello to standard output; they do not read their
 * String array parameter, return nothing, and are not reached from onCreate, so they can be called
 * without creating the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainPageActivity extends Activity {
	/**
	 * Static, so it needs no activity instance and is unaffected by the activity lifecycle; a null
	 * args gives the same output as any other value.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");

	}


	public static void sayHello17(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Called by the platform when the activity is created; the base call has to run first, since
	 * Activity checks that it happened.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// After this the window content is the inflated app_plain_page tree; a later
		// setContentView call on this activity would replace it entirely.
		this.setContentView(R.layout.app_plain_page);
	}
}
