/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then sets the screen's content view. The rest of the class is 82 static methods in two
 * numbered families, showHome and sayHome, each writing the line Hello to standard output and
 * ignoring its argument. None of them touches an instance, a field or the lifecycle, so they can
 * be called with no activity running, in any order and any number of times.
 */
package cn.talrolor.make.aruxi65977;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {

	/**
	 * Writes Hello followed by the line separator and returns; with a \n separator that is 6
	 * characters per call.
	 */
	public static void showHome1(String[] args) {
		// Under Android, System.out is redirected to logcat, so this line appears in the system
		// log.
		System.out.println("Hello");
	}

	/**
	 * args is never dereferenced, so a null array is accepted just like an empty one.
	 */
	public static void showHome2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to the PrintStream held by System.out at call time; after System.setOut the same
	 * call writes to the new stream.
	 */
	public static void showHome3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A failed write raises no exception: PrintStream records it in a flag that only checkError
	 * exposes.
	 */
	public static void showHome4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome9(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome36(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome37(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome38(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome39(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome40(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome41(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome42(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome43(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The sayHome family prints exactly what showHome does; only the name and the blank line in
	 * the body differ.
	 */
	public static void sayHome01(String[] args) {

		// Each method carries its own copy of the literal, so changing the text here leaves the
		// other 81 methods printing Hello.
		System.out.println("Hello");
	}

	/**
	 * No state is kept between calls, so calling this twice prints two identical lines and nothing
	 * else changes.
	 */
	public static void sayHome02(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome03(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome04(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome05(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome06(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome07(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome08(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome09(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome10(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome11(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome12(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome13(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome14(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome15(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome16(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome17(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome18(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome19(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome20(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome21(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome22(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome23(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome24(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome25(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome26(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome27(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome28(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome29(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome30(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome31(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome32(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome33(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome34(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome35(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome36(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome37(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome38(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHome39(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * The system invokes this on first creation and again when the activity is rebuilt, for
	 * instance after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first and must not be removed, because Android raises SuperNotCalledException
		// when an activity's onCreate does not call through. savedInstanceState is null on a fresh
		// start and holds saved state on re-creation; forwarding it lets Activity restore view
		// state.
		super.onCreate(savedInstanceState);
		// Gives the activity its layout; setContentView replaces any content set earlier, so a
		// second call would swap the screen.
		setContentView(R.layout.app_home);
	}
}
