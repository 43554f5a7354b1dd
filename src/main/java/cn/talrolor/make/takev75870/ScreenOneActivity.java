/*
 * Backs an Android screen: onCreate hands the saved state to the superclass and then sets
 * app_screen_one as the content view, after which the activity has no further logic of its own.
 * The forty-five static printHello methods sit alongside it but are independent of the lifecycle;
 * each prints the same greeting once, reads nothing and changes nothing, so they can be called
 * from anywhere, in any order.
 */
package cn.talrolor.make.takev75870;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenOneActivity extends Activity {

	/**
	 * onCreate runs once per activity instance, including when a configuration change recreates
	 * it; savedInstanceState is null on a fresh start and is only passed on, never inspected here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of the cn.apppark.app package, so the layout must
		// exist in the resources that generate that class or this line will not compile.
		setContentView(R.layout.app_screen_one);
	}

	/**
	 * args is never read, so null is accepted; each call writes one line to standard output, which
	 * on Android is routed to the system log rather than shown on screen.
	 */
	public static void printHello1(String[] args) {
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

	/**
	 * All printHello methods in this class print the identical text, so the output alone cannot
	 * tell which one was called.
	 */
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

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the series; it returns nothing, and println on System.out does not throw, so callers
	 * need no error handling.
	 */
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
}
