/*
 * An Activity that sets one layout as its screen when created and also carries 47 static methods
 * that each print Hello to standard output. The methods touch no fields, so calling them neither
 * needs nor affects an activity instance, and the order of calls does not matter.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class HelloActivityTwo extends Activity{
	/**
	 * Two-digit run from 01 to 38 using the args parameter; the array is never read, so null is
	 * accepted.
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

	/**
	 * PrintStream synchronizes println, so calls from several threads give whole Hello lines,
	 * though their order between threads is not fixed.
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

	/**
	 * Single-digit run from 1 to 9 with parameter x; these names differ from 01 to 09, so both
	 * sets coexist, giving 38 + 9 = 47 methods in all.
	 */
	public static void printHello1(String[] x) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] x) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] x) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] x) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] x) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] x) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] x) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] x) {
		System.out.println("Hello");
	}

	/**
	 * Last of the single-digit run; adding a printHello10 here would clash with the existing
	 * two-digit method of that name, which has the same parameter type.
	 */
	public static void printHello9(String[] x) {
		System.out.println("Hello");
	}




    /**
     * Runs when the activity is created or recreated; the saved-state bundle is only handed to the
     * base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup first: Android throws if an Activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Makes the imported layout the whole content view, so its views exist before saved view
        // state is restored.
        setContentView(R.layout.app_cotky26909);
    }
}
