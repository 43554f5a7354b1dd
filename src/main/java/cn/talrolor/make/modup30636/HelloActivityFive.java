/*
 * An Android screen that shows the layout app_hello_five from the application's resource class
 * once the framework creates it. Next to it sits a long series of static methods that print a
 * fixed greeting to standard output and touch no activity state. Those static methods can be
 * called without an activity instance and in any order. onCreate, by contrast, runs only when the
 * system starts this activity as part of its lifecycle.
 */
package cn.talrolor.make.modup30636;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the system constructs instances and drives onCreate. The
 * static greeting methods work independently of any instance the framework makes.
 */
public class HelloActivityFive extends Activity {
	/**
	 * Static, so it can be called from anywhere without a running activity. The array argument is
	 * never read, so null is accepted, and the call prints the greeting on one line.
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

	/**
	 * Produces output identical to sayHello1; picking a different number among these methods does
	 * not change the text written.
	 */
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

	public static void sayHello39(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello40(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The last greeting method. Like the others, it writes only to System.out and leaves the
	 * activity's views untouched.
	 */
	public static void sayHello41(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Lifecycle hook the system calls once when the activity is being created. savedInstanceState
	 * is null on a fresh start and holds earlier saved state after a re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to happen, because the platform checks that Activity.onCreate
		// ran and fails the activity start otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as this screen's content. The id is a generated constant
		// from cn.apppark.app.R, so removing or renaming the layout breaks the build at this line.
		setContentView(R.layout.app_hello_five);
	}	
}
