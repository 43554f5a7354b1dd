/*
 * An Android activity that shows the app_settings layout when created, together with thirty-six
 * static methods, showSettings01 through showSettings36, that each print Hello to standard output.
 * The static methods neither read their argument nor touch the activity or any setting, so they
 * work without an instance. onCreate performs the superclass setup and then sets the content view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * No fields are declared, so nothing persists across lifecycle events or between static calls.
 */
public class SettingsActivity extends Activity {

    /**
     * Callable without creating the activity. ss is ignored, so null is accepted.
     */
    public static void showSettings01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings26(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings27(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings28(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings29(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings30(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings31(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings32(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings33(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings34(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings35(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like the other thirty-five show methods, this prints one Hello line. None of them reads or
     * writes preferences.
     */
    public static void showSettings36(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this for each new instance. savedInstanceState is null on first
     * creation and carries prior state on recreation, and this method only passes it up to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before any other setup, because Android throws if an activity's
        // onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);

        // R.layout.app_settings is resolved at compile time from the imported R class, so removing
        // that layout breaks the build at this line.
        setContentView(R.layout.app_settings);
    }
}
