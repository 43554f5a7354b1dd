/*
 * An Android activity that, once the system creates it, shows layout app_hello_three from the
 * application's generated resources. It also declares a long list of static methods that each
 * print the same greeting line to standard output. Those methods share nothing with the activity
 * instance and can be called in any order, with or without the screen running.
 */
package cn.talrolor.make.modup30636;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity, so the platform owns construction and calls onCreate. The static greeting
 * methods sit beside that lifecycle without interacting with it.
 */
public class HelloActivityThree extends Activity {
	/**
	 * Static and independent of the activity. Its argument is never used, so null or an empty
	 * array still prints the greeting once.
	 */
	public static void sayHello1(String args[]) {
		// println writes the word followed by a line separator, giving one complete line per call.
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

	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello28(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello29(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello30(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello31(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello32(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello33(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello34(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello35(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello36(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello37(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello38(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The last greeting method in the list. Its output matches every earlier one, so callers can
	 * choose any of them with the same visible result.
	 */
	public static void sayHello39(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework on creation and again after a re-creation such as a configuration
	 * change. savedInstanceState is null only on the first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must run before the layout is set. Skipping it makes the
		// platform reject the activity start.
		super.onCreate(savedInstanceState);
		// Attaches app_hello_three as the view hierarchy. The constant comes from
		// cn.apppark.app.R, so the layout must exist in that package's resources for this to
		// compile.
		setContentView(R.layout.app_hello_three);
	}	
}
