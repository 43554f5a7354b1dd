/*
 * Shows the layout resource app_hello_one when this Android screen is created. It also has
 * fourteen static methods, and each one writes the word Hello and a line break to standard output.
 * The static methods share no state with the activity or with each other, so they need no instance
 * and can be called in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
    /**
     * The array is never read, so a null or empty array prints the same single line as any other
     * array.
     */
    public static void printHello1(String[] c) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] c) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] c) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] c) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] c) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] c) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] c) {
        // These methods are static and are not called from onCreate, so showing the screen does
        // not print anything by itself.
        System.out.println("Hello");
    }

    public static void printHello8(String[] c) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] c) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] c) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] c) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] c) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] c) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] c) {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the saved state to the platform's own setup. Android requires this superclass
        // call, and an activity that skips it fails at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_one);
    }
}
