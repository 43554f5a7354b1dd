/*
 * Puts the app_dummy_two layout on screen when Android creates the activity, and otherwise adds
 * nothing to the base Activity's behaviour. It holds forty-eight static printHello methods, the
 * largest set among these activities. Each one writes Hello followed by a line separator to
 * standard output. The methods share no fields, ignore their String array argument and can be
 * called in any order, from any thread, without creating the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields and no constructor, so the compiler supplies the default no-argument one,
 * which the framework uses when it instantiates the activity.
 */
public class DummyActivityTwo extends Activity {
	/**
	 * The args parameter is accepted but never touched, so a null array or one of any length gives
	 * exactly one Hello line and no exception from this method.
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
	 * Identical in effect to every other printHello method here: only the method name differs, and
	 * the text and argument handling are the same.
	 */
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

	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The final helper before the lifecycle override; adding further helpers of this shape changes
	 * neither the layout nor the activity's behaviour.
	 */
	public static void printHello48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Invoked by the framework on first launch and again whenever the activity is rebuilt, for
	 * example after rotation. The saved bundle is never read, so nothing beyond base-class state
	 * survives re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Hands the bundle to the base Activity, which restores the state it manages and records
		// that the super call happened; Android throws if an override omits it.
		super.onCreate(savedInstanceState);
		// Inflates app_dummy_two, taken from the R class of cn.apppark.app, and makes it the whole
		// content of the window.
		setContentView(R.layout.app_dummy_two);
	}
}
