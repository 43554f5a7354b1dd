/*
 * An Android Activity whose onCreate runs the superclass setup and then sets its content view,
 * with no other lifecycle code and no fields. Next to it are 65 static methods in two numbered
 * families, showSplash and saySplash, each printing the line Hello to standard output and ignoring
 * its argument. They are independent of the activity and of one another, so they work without an
 * instance and in any order.
 */
package cn.talrolor.make.aruxi65977;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {

	/**
	 * Prints Hello and a line separator, which is 6 characters when the separator is \n, then
	 * returns without touching any state.
	 */
	public static void showSplash1(String[] args) {
		// On Android this text reaches logcat, since System.out is redirected to the system log.
		System.out.println("Hello");
	}

	/**
	 * A null args array is fine, because the body never reads it.
	 */
	public static void showSplash2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Two calls write two identical lines; the methods cannot be told apart by their output.
	 */
	public static void showSplash3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output follows System.out at call time, so System.setOut sends it elsewhere.
	 */
	public static void showSplash4(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash5(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash6(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash7(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash8(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash9(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash10(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash11(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash12(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash13(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash14(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash15(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash16(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash17(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash18(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash19(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash20(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash21(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash22(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash23(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash24(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash25(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash26(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash27(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash28(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash29(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash30(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash31(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash32(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash33(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash34(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash35(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash36(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash37(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash38(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash39(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash40(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The saySplash methods print the same Hello as showSplash; only their names and the blank
	 * body line differ.
	 */
	public static void saySplash01(String[] args) {

		// This literal is a separate copy per method, so changing it here leaves the other 64
		// methods printing Hello.
		System.out.println("Hello");
	}

	public static void saySplash02(String[] args) {

		System.out.println("Hello");
	}

	public static void saySplash03(String[] args) {

		System.out.println("Hello");
	}

	public static void saySplash04(String[] args) {

		System.out.println("Hello");
	}

	public static void saySplash05(String[] args) {

		System.out.println("Hello");
	}

	public static void saySplash06(String[] args) {

		System.out.println("Hello");
	}

	public static void saySplash07(String[] args) {

		System.out.println("Hello");
	}

	public static void saySplash08(String[] args) {

		System.out.println("Hello");
	}

	public static void saySplash09(String[] args) {

		System.out.println("Hello");
	}

	public static void saySplash10(String[] args) {

		System.out.println("Hello");
	}

	public static void saySplash11(String[] args) {

		System.out.println("Hello");
	}

	public static void saySplash12(String[] args) {

		System.out.println("Hello");
	}

	public static void saySplash13(String[] args) {

		System.out.println("Hello");
	}

	public static void saySplash14(String[] args) {

		System.out.println("Hello");
	}

	public static void saySplash15(String[] args) {

		System.out.println("Hello");
	}

	public static void saySplash16(String[] args) {

		System.out.println("Hello");
	}

	public static void saySplash17(String[] args) {

		System.out.println("Hello");
	}

	public static void saySplash18(String[] args) {

		System.out.println("Hello");
	}

	public static void saySplash19(String[] args) {

		System.out.println("Hello");
	}

	public static void saySplash20(String[] args) {

		System.out.println("Hello");
	}

	public static void saySplash21(String[] args) {

		System.out.println("Hello");
	}

	public static void saySplash22(String[] args) {

		System.out.println("Hello");
	}

	public static void saySplash23(String[] args) {

		System.out.println("Hello");
	}

	public static void saySplash24(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Called by the system on first creation and again when the activity is recreated, such as
	 * after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run first and cannot be left out, because Android throws SuperNotCalledException
		// if onCreate never calls through to Activity. savedInstanceState is null on a first
		// start; passing it on lets Activity restore saved view state after re-creation.
		super.onCreate(savedInstanceState);
		// Sets the screen's content; without it the activity would show an empty window, as
		// nothing else here supplies a view.
		setContentView(R.layout.app_splash);
	}
}
