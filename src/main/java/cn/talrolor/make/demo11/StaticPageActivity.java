/*
 * An Android activity whose screen is the app_static_page layout, set during creation with no data
 * bound to it afterwards. Twenty-nine numbered static helpers each write Hello and a line
 * separator to standard output. They ignore their String array argument, return nothing and do not
 * interact with the activity or each other, so they work the same whether or not an instance
 * exists.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticPageActivity extends Activity {
	/**
	 * Output depends on nothing passed in: sayHello01(null) and sayHello01(new String[]{"x"}) both
	 * print exactly Hello.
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

	/**
	 * The last helper behaves like the first; the numbering runs without gaps from 01 to 29.
	 */
	public static void sayHello29(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Overrides the framework creation hook; the activity must still be declared in the app
	 * manifest for the platform to start it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_static_page from the cn.apppark.app R class and installs it as the window
		// content.
		this.setContentView(R.layout.app_static_page);
	}
}
