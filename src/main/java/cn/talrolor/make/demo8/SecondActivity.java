/*
 * Defines an Android screen that inflates the layout app_yfxip41162 when the framework calls
 * onCreate. Alongside it are 69 static helpers, and each one prints the line Hello to standard
 * output. The helpers come in two runs that differ only in name and in how the array parameter is
 * declared. None of them uses the activity instance or any shared field, so they work without the
 * screen existing and in any call order. The one ordering the file relies on is inside onCreate:
 * the superclass call must come before setContentView.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * The system creates and recreates this class. It holds no instance fields, so rotation or process
 * recreation discards no data kept here.
 */
public class SecondActivity extends Activity {

	/**
	 * Output does not depend on arg: null, empty and filled arrays all print the same line. On
	 * Android that line goes to logcat with the tag System.out.
	 */
	public static void showHelloSecond1(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond2(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond3(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond4(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond5(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond6(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond7(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond8(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond9(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond10(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond11(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond12(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond13(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond14(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond15(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond16(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond17(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond18(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond19(String arg[]) {
		System.out.println("Hello");
	}
	/**
	 * Each helper is a single println on the shared System.out stream. That call is synchronized,
	 * so concurrent calls give whole lines, and a write failure only sets the stream's error flag.
	 */
	public static void showHelloSecond20(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond21(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond22(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond23(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond24(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond25(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond26(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond27(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond28(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond29(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond30(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond31(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond32(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond33(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond34(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond35(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond36(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond37(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond38(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond39(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond40(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond41(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond42(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond43(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond44(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloSecond45(String arg[]) {
		System.out.println("Hello");
	}
	/**
	 * This is the 46th and last helper of the first run; its output matches the 23 helpers that
	 * follow.
	 */
	public static void showHelloSecond46(String arg[]) {
		System.out.println("Hello");
	}
	/**
	 * Begins the second run of helpers. String[] args and String arg[] declare the same array
	 * type, so these behave exactly like the showHelloSecond ones and ignore their argument just
	 * the same.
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
		// Because every helper prints the identical word Hello, a log cannot show which of the 69
		// helpers, or which activity class, wrote a given line.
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
	/**
	 * Ends the second run; a call such as SecondActivity.printHello23(null) prints one Hello line
	 * and returns.
	 */
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call super.onCreate and throws if they skip it. The call
		// also restores framework state from savedInstanceState, which is null on the first
		// creation.
		super.onCreate(savedInstanceState);
		// Sets the window content to the layout from the R class of cn.apppark.ckj11313829. Views
		// in that layout become reachable only after this point.
		setContentView(R.layout.app_yfxip41162);
	}

}
