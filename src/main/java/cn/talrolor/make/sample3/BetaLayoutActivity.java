/*
 * Displays the app_beta_layout screen through the standard onCreate lifecycle hook. It also
 * exposes public static helpers that each print Hello to standard output. The helpers touch no
 * activity state and need no instance, so they can run before, during or after the activity's
 * lifetime, and their order does not matter. The screen setup happens only when the framework
 * creates the activity; calling this class's static methods never triggers it.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields of its own, so a re-created instance gets its view state only from the Bundle
 * the framework passes to onCreate.
 */
public class BetaLayoutActivity extends Activity {

    /**
     * Ignores args entirely, so a null array causes no NullPointerException here. Every call
     * writes exactly one Hello line and returns nothing.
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

    /**
     * Like the variants above, this last helper keeps no count or flag, so repeated calls produce
     * identical output.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this once per instance creation, and a configuration change can create
     * a new instance. The layout is therefore inflated afresh for each instance, not once for the
     * process.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay in onCreate because Activity checks that the super call happened. Calling it
        // before setContentView keeps the usual order of base setup first, then content.
        super.onCreate(savedInstanceState);
        // Binds the whole window content to app_beta_layout from the cn.apppark.app R class. A
        // resource name missing from that R class fails compilation, not at run time.
        setContentView(R.layout.app_beta_layout);

    }

}
