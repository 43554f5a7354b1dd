/*
 * Android activity that shows the app_hello_d layout when created and exposes thirty-seven static
 * methods, printHello1 through printHello37, each writing Hello followed by a line separator to
 * standard output. None of the methods reads or writes any field, so they share no state with the
 * activity or with each other and impose no call order. Because they are static, code elsewhere
 * can call them without starting the activity; on Android the printed line lands in logcat.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity {
    /**
     * println appends the platform line separator after Hello, so ten calls give ten separate
     * lines.
     */
    public static void printHello1(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Midway through the set; every method from printHello1 to printHello37 has the same one-line
     * body, so changing the printed text means editing each method separately.
     */
    public static void printHello20(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] strArray) {
        // Final printer of the thirty-seven; its output cannot be told apart from that of
        // printHello1.
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the framework restore window state from
		// savedInstanceState, which is null on a fresh start and non-null after the activity is
		// recreated.
		super.onCreate(savedInstanceState); 
		// Inflates the layout and replaces the window's whole content view with it; views in the
		// layout exist only after this returns.
		setContentView(R.layout.app_hello_d);
	}
}
