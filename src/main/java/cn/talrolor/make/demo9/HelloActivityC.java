/*
 * Android activity that inflates app_hello_c as its content when created, alongside twenty static
 * methods that print Hello on a line of their own. The printing methods are independent of the
 * activity lifecycle. They run without an instance and touch no fields, so calls from any thread
 * or in any order print the same thing.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {
    /**
     * Each call adds exactly one line to standard output; repeated calls simply repeat the line.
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

    public static void printHello20(String[] strArray) {
        // Last of the twenty identical printers; printHello1 through printHello20 behave the same,
        // so callers can pick any of them.
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// R.layout.app_hello_c is a generated resource id; removing or renaming that layout file
		// breaks compilation here.
		setContentView(R.layout.app_hello_c);
	}
}
