/*
 * Defines an Android screen whose onCreate inflates the app_item_list layout, next to a run of
 * static helpers that each print a fixed greeting line. The helpers ignore their argument and
 * share no state with each other or with the activity, so callers may invoke them in any order and
 * without creating the screen. Building the user interface happens only through the platform
 * calling onCreate.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ItemListActivity extends Activity {
	
	/**
	 * args is ignored, so the result is the same for null, empty or filled arrays; each call
	 * writes one line and returns.
	 */
	public static void showList1(String[] args) {
		// Under Android this goes to logcat rather than to anything visible in the item list.
		System.out.println("Hello");
	}
	
	public static void showList2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showList30(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * The platform calls this when the activity is created, passing the previously saved state
	 * bundle, or null when there is none.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run its own setup first; without this call the platform raises an
		// error as soon as onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets app_item_list as the content view, replacing any earlier content; lookups of its
		// child views are only valid after this line.
		setContentView(R.layout.app_item_list);
	}
	
}
