/*
 * An Android screen that, once the platform creates it, shows the app_blank_page layout and holds
 * no fields or input handling of its own. Beside it sit forty-one numbered static helpers that
 * each write the word Hello and a line separator to standard output. They take a String array that
 * none of them reads, touch no shared state and can be called in any order, with or without an
 * activity instance. None of them is called from onCreate, so the screen's content comes only from
 * the layout.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankPageActivity extends Activity {
	/**
	 * Ignores args, so null, an empty array or any other array gives the same single line of
	 * output.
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
	/**
	 * Behaves like the helpers before it: one Hello line per call, the argument unread, no return
	 * value, so swapping one numbered helper for another changes nothing that is printed.
	 */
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
	public static void sayHello25(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello40(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello41(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Runs when the platform creates the activity; super.onCreate has to be called, because the
	 * Activity base class checks that a subclass did so and fails the launch otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_blank_page from the generated R class of cn.apppark.app and makes it the
		// whole view tree; savedInstanceState is not read here, so this class restores nothing
		// itself when the activity is recreated.
		this.setContentView(R.layout.app_blank_page);
	}
}
