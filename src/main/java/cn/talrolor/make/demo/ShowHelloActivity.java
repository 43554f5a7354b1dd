/*
 * Provides an Android activity that shows the app_show_hello layout when it is created, plus
 * twenty-nine static methods that each print Hello to standard output. The static methods take a
 * String array, never read it and never refer to the activity, so they work with or without a
 * running instance. Only the framework drives onCreate.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Overrides only onCreate from Activity; all other lifecycle behaviour is inherited unchanged.
 */
public class ShowHelloActivity extends Activity {

    /**
     * The parameter is named bundle but is a String array, unrelated to the Android Bundle passed
     * to onCreate; it is not read, so any value, null included, gives the same output.
     */
    public static void showHello01(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] bundle) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] bundle) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes compilation fail if this signature stops matching
     * Activity.onCreate(Bundle), for instance if the parameter type were changed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)  {
        // Android requires the superclass call to come first; savedInstanceState is null on a
        // first launch and non-null when the activity is recreated, and either value is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the app_show_hello layout id in the imported R class; this
        // replaces any content view the activity had before.
        setContentView(R.layout.app_show_hello);
    }
}
