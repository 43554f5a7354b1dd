/*
 * Android activity whose only lifecycle work is to show the activity_hello_a layout when it is
 * created. It also carries twenty static methods that each print Hello as one line on standard
 * output. Those methods need no activity instance and touch none of its state, so they can run
 * whether or not the activity exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, so the system constructs it and drives its lifecycle callbacks.
 */
public class HelloActivityA extends Activity {
	public static void printHello1(String[] args) {
		// On Android, text written to System.out is routed to the system log rather than to a
		// console.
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

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to the base class first is required; Android throws
		// SuperNotCalledException when an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.apppark.app, so that package's
		// generated resources must contain activity_hello_a or this line will not compile.
		setContentView(R.layout.activity_hello_a);
	}

}
