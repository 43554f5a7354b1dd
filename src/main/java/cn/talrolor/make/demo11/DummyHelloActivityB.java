/*
 * Android activity that shows the layout resource app_dummy_b when created and, separately, offers
 * sixteen static methods that each write Hello as one line to standard output. The static methods
 * share no fields with the activity or with each other, so they can run before, after or without
 * any instance of it, in any order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same shape as the A activity apart from the layout it inflates and the placement of onCreate
 * ahead of the static methods.
 */
public class DummyHelloActivityB extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity do its own creation work and take savedInstanceState first;
        // leaving it out makes the framework throw after onCreate returns.
        super.onCreate(savedInstanceState);

        // Sets app_dummy_b from the imported cn.apppark.app R class as this screen's content.
        setContentView(R.layout.app_dummy_b);
    }

    /**
     * Ignores its args parameter, so null or empty input gives the same output; each of the
     * sixteen methods prints just one Hello line.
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

    /**
     * No return value and no state change, so repeated calls only add more Hello lines.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
}
