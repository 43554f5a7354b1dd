package cn.talrolor.make.ofuam20291;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity shows its own layout; the static helpers print "Hello" and are independent of the
 * activity lifecycle.
 */
public class GreetingActivity extends Activity{
	
	/**
	 * The printSettingsN methods print "Hello", not anything read from settings, and ignore args.
	 */
	public static void printSettings1(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings2(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings3(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings4(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings5(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings6(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings7(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings8(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings9(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings10(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings11(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings12(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings13(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings14(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings15(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings16(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs on creation and recreation; savedInstanceState is null on a first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required before anything else; Activity throws if an override
		// skips it.
		super.onCreate(savedInstanceState);
		// This sets a different layout from HelloActivity, so the two activities show separate
		// screens.
		setContentView(R.layout.app_greeting);
	}
	
}
