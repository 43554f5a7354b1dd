/*
 * Defines an Android activity that shows the app_hello_third layout when created, plus 28 static
 * methods, showHelloThird01 to showHelloThird28, that each print "Hello" on its own line through
 * System.out.println. The static methods ignore their args and use no activity state, so they work
 * without an instance. On Android their output goes to the system log, not into the displayed
 * layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

/**
 * Subclass of Activity with no fields; its only lifecycle step is onCreate below.
 */
public class ThirdHelloActivity extends Activity {
/**
 * Prints "Hello" followed by a line separator; args is never read, so any array, or null, gives
 * the same output.
 */
public static void showHelloThird01(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird02(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird03(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird04(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird05(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird06(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird07(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird08(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird09(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird10(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird11(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird12(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird13(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird14(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird15(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird16(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird17(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird18(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird19(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird20(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird21(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird22(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird23(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird24(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird25(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird26(String[] args) {
System.out.println("Hello");
}
public static void showHelloThird27(String[] args) {
System.out.println("Hello");
}
/**
 * Last of the 28 static methods; its output matches the other 27, so the log cannot show which one
 * was called.
 */
public static void showHelloThird28(String[] args) {
System.out.println("Hello");
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required, or Android throws SuperNotCalledException when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_third into the activity's window; a missing or renamed layout
		// resource would break the build at this reference.
		setContentView(R.layout.app_hello_third);
	}
	
}
