/*
 * An Android Activity whose only instance behavior is to show the layout identified by
 * R.layout.app_hello_four when created. Alongside it sit forty-four static methods, showGreeting01
 * to showGreeting44, each printing the literal Hello as one line through System.out. These methods
 * take no part in the Activity lifecycle and can be called without an Activity instance, so the
 * two parts share no state. On Android, System.out output goes to the system log rather than the
 * screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly and declares no fields, so apart from the layout set in
 * onCreate it keeps the framework's default behavior; the static methods are the only members
 * reachable without an instance.
 */
public class HelloActivityFour extends Activity {

	/**
	 * The args array is never read, so null or empty input still prints Hello; the method touches
	 * no Activity field and works even before any onCreate has run.
	 */
	public static void showGreeting01(String args[]) {
		// println writes Hello plus a line separator, giving one line per call.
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

	public static void showGreeting32(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting42(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting43(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting44(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls onCreate when the Activity is created, passing null on a first start and
	 * the saved state bundle when it is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout with this id and makes it the window content.
		setContentView(R.layout.app_hello_four);
	}
}
