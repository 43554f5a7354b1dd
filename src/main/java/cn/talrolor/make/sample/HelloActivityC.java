/*
 * Android activity that shows the activity_hello_c layout when created, together with fourteen
 * static methods that each print Hello on its own line to standard output. The static methods
 * share no state with the activity and need no instance, so they work independently of its
 * lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework instantiates this class and calls onCreate; callers do not construct it directly.
 */
public class HelloActivityC extends Activity {
	public static void printHello1(String[] args) {
		// Output ignores args entirely, so null or empty arrays print the same single line.
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because the base onCreate sets up the activity the view
		// is attached to.
		super.onCreate(savedInstanceState);
		// Replaces any existing content with views inflated from the activity_hello_c layout
		// resource.
		setContentView(R.layout.activity_hello_c);
	}

}
