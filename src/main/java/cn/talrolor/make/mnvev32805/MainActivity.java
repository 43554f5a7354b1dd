/*
 * An Android activity whose creation step sets its screen from the app_main layout, plus static
 * helpers that each print the fixed word Hello to standard output. The helpers use no activity
 * state, so they run whether or not an activity instance exists, and onCreate calls none of them.
 * onCreate is invoked by the framework rather than by this code, and it hands the saved state to
 * the superclass before setting the content view.
 */
package cn.talrolor.make.mnvev32805;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity so the system can create it and drive its lifecycle; the print
 * helpers below are static and stand outside that lifecycle.
 */
public class MainActivity extends Activity {

	/**
	 * params is not read, so passing null or an empty array prints the same line; the method needs
	 * no Activity instance.
	 */
	public static void printHello01(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Every helper prints the same word, so a stream of Hello lines does not reveal which helper
	 * produced each one.
	 */
	public static void printHello24(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] params) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first: Activity checks that onCreate reached its own
		// implementation and throws otherwise, and passing savedInstanceState, null on first
		// launch and non-null after recreation, lets it restore saved state.
		super.onCreate(savedInstanceState);
		// Inflates the app_main layout and installs it as this activity's content; any later
		// lookup of its views depends on this call having run.
		setContentView(R.layout.app_main);
	}
}
