/*
 * Runs as an Android activity that inflates one layout resource during onCreate and keeps no other
 * state. Forty-nine static methods share one body: each ignores its String array argument and
 * writes Hello followed by a line separator to standard output. Because none of them reads fields,
 * depends on the activity lifecycle or on each other, they can be called in any order, repeatedly,
 * or before any instance of the activity exists.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly and declares no fields, so nothing beyond the inflated
 * views lives in an instance.
 */
public class GreetingActivityThree extends Activity {

	/**
	 * The args array is never inspected; null, empty or long arrays all produce the same single
	 * line.
	 */
	public static void printGreeting1(String[] args) {
		// Each call adds one line to standard output; PrintStream records write failures
		// internally instead of throwing, so this method never reports them.
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting46(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting47(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Final numbered helper; it behaves identically to the forty-eight before it.
	 */
	public static void printGreeting49(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, since the platform throws if the superclass onCreate is skipped, and
		// the superclass restores saved state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the activity window as its sole content view; views inside can
		// only be looked up after this point.
		setContentView(R.layout.app_ckrfe98818);
	}
}
