/*
 * Defines an Android activity whose only instance behaviour is to inflate one layout when the
 * framework creates it, alongside 43 static methods that each print the fixed line "Hello" to
 * standard output. The static methods share no state with each other or with the activity. They
 * take an argument array they never read, and can be called in any order, any number of times,
 * without an activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {
	/**
	 * Writes "Hello" plus the platform line separator through System.out, which Android routes to
	 * the system log rather than the screen. The args array is never touched, so null, an empty
	 * array or any other value gives the same output.
	 */
	public static void showGreeting01(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Like every method above it, this one holds its own copy of the literal. Editing the text
	 * here changes only this method's output.
	 */
	public static void showGreeting12(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting34(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting35(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting36(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting37(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting38(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting39(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting40(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting41(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting42(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting43(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The framework calls this while creating the activity. savedInstanceState is null on a fresh
	 * start and carries earlier saved state after a recreation; here it is only handed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This has to come first, because the framework throws if an Activity subclass skips the
		// super call in onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, not this package, so the
		// resource must exist in that generated R. The inflated view tree becomes the activity's
		// whole content.
		setContentView(R.layout.app_hifdb23911);
	}
}
