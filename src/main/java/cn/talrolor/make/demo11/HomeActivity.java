/*
 * Defines an Android screen that shows the app_home layout when the system creates it, alongside a
 * series of static helpers that each print a fixed greeting line. The helpers belong to the class
 * rather than to an instance, ignore their argument and never touch views, so they can run whether
 * or not a HomeActivity exists. Only onCreate is tied to the activity lifecycle, and the platform
 * calls it once for each instance it creates.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {
	
	/**
	 * Static and argument-free in effect: args is not read, so passing null or an empty array
	 * changes nothing, and no activity instance is needed.
	 */
	public static void showHome1(String[] args) {
		// On Android, standard output is routed to the system log rather than to the screen, so
		// this text shows up in logcat, not in the app_home layout.
		System.out.println("Hello");
	}
	
	public static void showHome2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHome3(String[] args) {
		System.out.println("Hello");
	}
	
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
	

	/**
	 * Runs for every new instance, including the one rebuilt after a configuration change such as
	 * rotation; savedInstanceState is null on a fresh start and carries saved state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other setup, because Activity requires that its own onCreate is
		// reached and the platform throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates app_home from the generated resource class and makes it the window content;
		// views defined in that layout can only be found after this call.
		setContentView(R.layout.app_home);
	}
	
}
