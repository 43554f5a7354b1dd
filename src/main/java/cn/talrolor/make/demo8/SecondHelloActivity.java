/*
 * Defines an Android activity whose only lifecycle work is to inflate the app_hello_second layout
 * in onCreate. It also carries 60 static methods, showHelloSecond01 to showHelloSecond31 and
 * printHello01 to printHello29, and each of them prints "Hello" on its own line through
 * System.out.println. The static methods do not touch the activity, its views or any field, so
 * they can be called without an instance and before or after the activity exists. On Android,
 * System.out goes to the system log rather than the screen, so these prints never appear in the
 * inflated layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

/**
 * Extends Activity so Android can start it; it declares no fields, so nothing is carried across
 * calls or lifecycle events.
 */
public class SecondHelloActivity extends Activity {
/**
 * Prints "Hello" and a line separator; the args array is never read, so null or empty input is
 * harmless.
 */
public static void showHelloSecond01(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond02(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond03(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond04(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond05(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond06(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond07(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond08(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond09(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond10(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond11(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond12(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond13(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond14(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond15(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond16(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond17(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond18(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond19(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond20(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond21(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond22(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond23(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond24(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond25(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond26(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond27(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond28(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond29(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond30(String[] args) {
System.out.println("Hello");
}
public static void showHelloSecond31(String[] args) {
System.out.println("Hello");
}
/**
 * The printHello methods print exactly the same "Hello" as the showHelloSecond methods, so the two
 * groups give identical output.
 */
public static void printHello01(String[] args) {
System.out.println("Hello");
}
public static void printHello02(String[] args) {
System.out.println("Hello");
}
public static void printHello03(String[] args) {
System.out.println("Hello");
}
public static void printHello04(String[] args) {
System.out.println("Hello");
}
public static void printHello05(String[] args) {
System.out.println("Hello");
}
public static void printHello06(String[] args) {
System.out.println("Hello");
}
public static void printHello07(String[] args) {
System.out.println("Hello");
}
public static void printHello08(String[] args) {
System.out.println("Hello");
}
public static void printHello09(String[] args) {
System.out.println("Hello");
}
public static void printHello10(String[] args) {
System.out.println("Hello");
}
public static void printHello11(String[] args) {
System.out.println("Hello");
}
public static void printHello12(String[] args) {
System.out.println("Hello");
}
public static void printHello13(String[] args) {
System.out.println("Hello");
}
public static void printHello14(String[] args) {
System.out.println("Hello");
}
public static void printHello15(String[] args) {
System.out.println("Hello");
}
public static void printHello16(String[] args) {
System.out.println("Hello");
}
public static void printHello17(String[] args) {
System.out.println("Hello");
}
public static void printHello18(String[] args) {
System.out.println("Hello");
}
public static void printHello19(String[] args) {
System.out.println("Hello");
}
public static void printHello20(String[] args) {
System.out.println("Hello");
}
public static void printHello21(String[] args) {
System.out.println("Hello");
}
public static void printHello22(String[] args) {
System.out.println("Hello");
}
public static void printHello23(String[] args) {
System.out.println("Hello");
}
public static void printHello24(String[] args) {
System.out.println("Hello");
}
public static void printHello25(String[] args) {
System.out.println("Hello");
}
public static void printHello26(String[] args) {
System.out.println("Hello");
}
public static void printHello27(String[] args) {
System.out.println("Hello");
}
public static void printHello28(String[] args) {
System.out.println("Hello");
}
/**
 * Last static method; like the others, it runs without an activity instance because it is static
 * and uses only System.out.
 */
public static void printHello29(String[] args) {
System.out.println("Hello");
}

	/**
	 * Called by Android when the activity is created; savedInstanceState is null on a first launch
	 * and holds saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android throws SuperNotCalledException if an activity's onCreate does
		// not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_second and makes it the activity's content view; it must come after
		// super.onCreate so the window is ready.
		setContentView(R.layout.app_hello_second);
	}
	
}
