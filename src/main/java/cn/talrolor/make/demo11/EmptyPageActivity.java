/*
 * An Android activity whose only screen content is the app_empty_page layout, set once during
 * creation. Its nineteen numbered static helpers each print Hello to standard output, ignore their
 * String array argument and share no state with one another or with the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EmptyPageActivity extends Activity {
	/**
	 * Any argument, null included, gives the same output, because args is never read.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.apppark.app rather than from this package, so
		// renaming or removing app_empty_page there makes this line fail to compile.
		this.setContentView(R.layout.app_empty_page);
	}
}
