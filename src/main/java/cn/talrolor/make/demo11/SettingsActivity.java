/*
 * Defines an Android screen that loads the app_settings layout in onCreate, plus static helpers
 * that each print a fixed greeting line, ignore their argument and share no state with the
 * activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
	
	/**
	 * Static and independent of any instance; args is never read, so null or empty input has no
	 * effect.
	 */
	public static void showSettings1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSettings2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSettings3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSettings4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSettings5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSettings6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSettings7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSettings8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSettings9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSettings10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSettings11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSettings12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSettings13(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * Runs each time the system creates this activity, with saved state or null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the base Activity set itself up first, which the platform requires.
		super.onCreate(savedInstanceState);
		// Inflates app_settings as the content view; its views exist only after this.
		setContentView(R.layout.app_settings);
	}
	
}
