/*
 * Shows one screen of the app: when Android creates this activity, onCreate inflates the
 * app_first_screen layout from the R class of the cn.apppark.app package and makes it the window's
 * content. The class also holds thirty-four static methods, sayHello01 through sayHello34, that
 * share no state with the activity or with each other. Each prints the same fixed line to standard
 * output and ignores its argument, so they can be called in any order, without an instance, and
 * whether or not the screen exists.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {

	/**
	 * The body never reads the array, so a null, empty or any-length argument gives the same
	 * result: one "Hello" line with a newline through System.out.println. On Android that stream
	 * normally ends up in logcat rather than on the screen.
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

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state after a recreation, and here it is only handed to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else here; Activity requires the superclass call and
		// throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and replaces the window content with it, so view lookups on
		// this screen only work after this line.
		setContentView(R.layout.app_first_screen);
	}

	
}
