/*
 * Shows one screen of the app: when Android creates this activity, onCreate inflates the
 * app_third_screen layout from the cn.apppark.app R class and sets it as the window's content. The
 * class also carries twenty-four static methods, sayHello01 through sayHello24, which share no
 * state. Each prints the same "Hello" line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {

	/**
	 * The array is never read, so null or an empty array behaves the same; each call writes one
	 * line and returns.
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

	/**
	 * The framework calls this on creation; savedInstanceState is null on a fresh start and is
	 * only passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// It must come first: Activity throws SuperNotCalledException if an override does not call
		// through.
		super.onCreate(savedInstanceState);
		// Inflates app_third_screen as the window content, so this layout's views exist only after
		// this line.
		setContentView(R.layout.app_third_screen);
	}

	
}
