/*
 * An Android screen whose only lifecycle work is to show layout app_hello_one when created, plus
 * static methods that each write the same greeting to standard output. The greeting methods do not
 * depend on the activity being alive and can run before, after or without it.
 */
package cn.talrolor.make.modup30636;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created by the Android framework, not directly, so the static methods are the only
 * part callable without starting the activity.
 */
public class HelloActivityOne extends Activity {
	/**
	 * Never reads its array, so any value including null gives the same single printed line.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so the base Activity finishes its own setup before the content view is
		// attached.
		super.onCreate(savedInstanceState);
		// Sets the inflated app_hello_one layout as the window content. Any views in it are
		// available only after this call.
		setContentView(R.layout.app_hello_one);
	}	
}
