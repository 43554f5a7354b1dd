/*
 * An Android Activity that shows the app_detail layout once it is created, and that also carries
 * static helpers that each print "Hello" to standard output. The static methods need no Activity
 * instance and never touch the layout or the lifecycle, so they can be called without this screen
 * being started. onCreate is the only instance behaviour, and the Android framework drives it
 * rather than callers.
 */
package cn.talrolor.make.takev75870;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class DetailActivity extends Activity{
	/**
	 * Because this method is static, it runs without an Activity instance. The array is never
	 * read, so null or empty input prints the same line.
	 */
	public static void showDetail01(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail02(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail03(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail04(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail05(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail06(String[] array) {
			System.out.println("Hello");
	}
	/**
	 * On Android, System.out is routed to the system log rather than to the screen, so this text
	 * never appears in the activity's layout.
	 */
	public static void showDetail07(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail08(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail09(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail10(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail11(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail12(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail13(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail14(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail15(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail16(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail17(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail18(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail19(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail20(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail21(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail22(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail23(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail24(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail25(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail26(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail27(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail28(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail29(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail30(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail31(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail32(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail33(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail34(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail35(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail36(String[] array) {
			System.out.println("Hello");
	}
	public static void showDetail37(String[] array) {
			System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity needs super.onCreate to run its own setup,
		// and the framework fails the launch if it is skipped.
		super.onCreate(savedInstanceState);
		// This inflates the app_detail resource from the imported R class and makes it the whole
		// content of this screen. Views inside it can only be looked up by id after this call.
		setContentView(R.layout.app_detail);
	}
}
