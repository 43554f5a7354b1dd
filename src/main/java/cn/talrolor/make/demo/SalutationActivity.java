/*
 * Defines an Android activity that shows the app_salutation layout on creation, plus a run of
 * static methods that each print "Hello" on its own line to standard output. The printing methods
 * ignore their argument and touch no activity state, so they need no instance and may be called
 * before, after or without onCreate. No method calls another.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the base platform Activity, so apart from the content view set in onCreate it keeps the
 * default lifecycle behaviour.
 */
public class SalutationActivity extends Activity {

	
	/**
	 * Output does not depend on args; null or an empty array gives the same single line.
	 */
	public static void printHello01(String[] args) {
        // println ends the line itself, so repeated calls give one "Hello" per line.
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
	/**
	 * Each method has its own literal, so changing the printed text in one leaves the rest
	 * untouched.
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
	/**
	 * Being static, this can be called from anywhere in the app without a SalutationActivity
	 * instance.
	 */
	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
	

	/**
	 * Called by the framework on creation and re-creation; the printing methods are not run from
	 * here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base call must come first; if it is skipped, the framework throws after onCreate
		// returns. savedInstanceState is null on first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates app_salutation and replaces the whole content view with it; an id that does not
		// name a layout fails at runtime.
		setContentView(R.layout.app_salutation);
	}
}
