/*
 * Shows one screen of the app: when Android creates this activity, onCreate inflates the
 * app_second_screen layout from the R class of the cn.apppark.app package and sets it as the
 * window's content. Alongside it sit thirty-eight static methods, sayHello01 through sayHello38,
 * that touch no fields and no activity state. Each writes the same "Hello" line to standard output
 * and returns nothing, so calls are independent of each other, of call order and of whether this
 * activity has been created.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {

	/**
	 * The array parameter is never read, so null or an empty array is accepted and changes
	 * nothing; each call produces exactly one output line.
	 */
	public static void sayHello01(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Like the other thirty-seven, it is static, so callers reach it through the class name and no
	 * activity instance is created or needed.
	 */
	public static void sayHello38(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this while creating the activity; savedInstanceState is null on a first
	 * launch and carries saved state after a recreation, and it is only forwarded to the
	 * superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This has to come first: Activity checks that overrides call through and throws
		// SuperNotCalledException when they do not.
		super.onCreate(savedInstanceState);
		// Inflates app_second_screen and replaces the window content with it, so views from that
		// layout can only be found after this call.
		setContentView(R.layout.app_second_screen);
	}

	
}
