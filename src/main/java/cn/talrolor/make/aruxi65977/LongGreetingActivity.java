/*
 * The Activity shows the layout resource app_long_greeting when Android creates it, and the class
 * also offers a set of static methods that each print the same greeting line to standard output.
 * The static methods need no Activity instance and do not touch the screen; they only write to
 * System.out, and the array they receive does not affect what they print.
 */
package cn.talrolor.make.aruxi65977;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LongGreetingActivity extends Activity {
	/**
	 * This can be called without the Activity being created; output is identical for null or empty
	 * items.
	 */
	public static void printGreeting01(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] items) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] items) {
		System.out.println("Hello");
	}
    /**
     * Android runs this when it creates the Activity; icicle holds state saved by a previous
     * instance and is null on first launch.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Android throws SuperNotCalledException if a subclass's onCreate skips this super call.
        super.onCreate(icicle);
        // This inflates the layout referenced through the generated R class and makes it the
        // Activity's content; the layout must exist as a resource or the reference will not
        // compile.
        setContentView(R.layout.app_long_greeting);
    }
}
