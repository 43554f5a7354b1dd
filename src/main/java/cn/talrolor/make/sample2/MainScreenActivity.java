/*
 * An Android screen whose only instance work is inflating its layout when the system creates it.
 * The thirty-one static methods beside it print a fixed greeting to standard output and need no
 * instance, so they run whether or not the activity exists. On Android, standard output goes to
 * the system log, so these greetings never appear in the layout itself. No fields are shared
 * between any of the methods.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainScreenActivity extends Activity {
	/**
	 * 显示欢迎语
	 */
	public static void displayMain1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain3(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain4(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain5(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain6(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain7(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain8(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain11(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain13(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain14(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain15(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain16(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain17(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain18(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain20(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain21(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain22(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain23(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain24(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain25(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain26(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain27(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain28(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain29(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain30(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 显示欢迎语
	 */
	public static void displayMain31(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The system calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and holds saved state after a re-creation, and it is handed straight to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// an Activity's onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its resource id and makes it the whole content view; changing
		// this id changes what the screen shows.
		setContentView(R.layout.app_main_screen);
	}
}
