/*
 * Android screen that shows the app_welcome layout from onCreate, alongside static methods that
 * each print "Hello" on one line to standard output. There is a numbered run, sayHello1 through
 * sayHello28, and a group of eighteen printGreeting methods. None of these methods reads its
 * argument or any field, and onCreate calls none of them. On Android, that output is written to
 * the system log under the tag System.out.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * Static, so callable without an activity instance; args is never read, so null or an empty
	 * array still prints the same single line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The printGreeting methods print "Hello" as well. Their numeric suffixes are not in
	 * declaration order, and nothing in the class depends on either the order or the numbers, so
	 * methods can be reordered or renamed without changing behavior.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last printGreeting method behaves like every other one in the class.
	 */
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The system calls this when creating the screen; savedInstanceState is null on a first launch
	 * and carries earlier state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede the rest of onCreate; Android throws SuperNotCalledException for an
		// activity whose onCreate does not call the superclass.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_welcome into the window; lookups of views from that layout are
		// valid only after this call.
		setContentView(R.layout.app_welcome);
			
	}
}
