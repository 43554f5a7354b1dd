/*
 * Displays the greeting_one layout when the activity is created, and holds forty-two static
 * methods that each print one fixed "Hello" line through System.out. No method returns a value or
 * touches instance data, so a call has no effect beyond the printed line. The helpers are
 * independent of onCreate and of one another. On Android, System.out output goes to logcat rather
 * than to a console.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {

	/**
	 * The argv parameter is never read, so any array, including an empty one or null, gives the
	 * same output and cannot cause an exception here.
	 */
	public static void printGreeting1(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting2(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting3(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting4(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting5(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting6(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting7(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting8(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting9(String[] argv) {
	System.out.println("Hello");
}

/**
 * println appends the line separator after the text, so each call adds exactly one line, for
 * example one "Hello" line per invocation.
 */
public static void printGreeting10(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting11(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting12(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting13(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting14(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting15(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting16(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting17(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting18(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting19(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting20(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting21(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting22(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting23(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting24(String[] argv) {
	System.out.println("Hello");
}

/**
 * Each helper holds its own copy of the literal, so editing the text here changes only this
 * method's output and leaves its siblings unchanged.
 */
public static void printGreeting25(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting26(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting27(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting28(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting29(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting30(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting31(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting32(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting33(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting34(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting35(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting36(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting37(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting38(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting39(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting40(String[] argv) {
	System.out.println("Hello");
}

public static void printGreeting41(String[] argv) {
	System.out.println("Hello");
}

/**
 * This is the last helper, and it behaves the same as the ones above it: it prints one fixed line,
 * returns nothing and keeps no state between calls.
 */
public static void printGreeting42(String[] argv) {
	System.out.println("Hello");
}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes the saved state on to the superclass, which is null on a first launch and
		// non-null when the activity is re-created, and this call must precede the rest of
		// onCreate.
		super.onCreate(savedInstanceState);

		// The layout id comes from the R class imported from the cn.apppark.app package, not from
		// this activity's own package, so renaming or moving the layout means updating that
		// resource set.
		setContentView(R.layout.greeting_one);
	}


}
