/*
 * Renders the app_dummy_three layout once Android creates the activity. The class also carries
 * thirty-two static printHello methods, each printing Hello on its own line to standard output.
 * None of them read their argument, share state or rely on call order, and the activity itself
 * stores nothing between lifecycle callbacks.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain Activity subclass with no fields, so instances differ only in the framework state the
 * base class keeps.
 */
public class DummyActivityThree extends Activity {
	/**
	 * Prints the same text no matter what args holds, null included; repeated calls just print
	 * repeated lines, since no counter or flag is kept.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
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

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of the static helpers; like the others it is callable before, during or without any
	 * activity lifecycle.
	 */
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Overrides the framework hook that runs when an instance is created or re-created, and does
	 * only two things: delegate to the base class and set the layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call would make the platform throw SuperNotCalledException, so it stays
		// the first statement.
		super.onCreate(savedInstanceState);
		// Inflates app_dummy_three from the resource class in cn.apppark.app and installs it as
		// the window content.
		setContentView(R.layout.app_dummy_three);
	}
}
