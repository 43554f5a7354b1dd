/*
 * Declares an Android activity whose only instance behaviour is to show the app_hello layout when
 * the system creates it. Alongside it are three groups of static methods, showHello, sayHello and
 * printHello, and every one prints the literal Hello to standard output. These methods need no
 * activity instance, ignore their args parameter and share no state, so they have no effect on the
 * screen or on the activity lifecycle.
 */
package cn.talrolor.make.ofuam20291;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it is instantiated by the Android framework, which then drives onCreate;
 * the static methods below can be called without that happening.
 */
public class HelloActivity extends Activity {

    /**
     * Static, so HelloActivity.showHello01(null) works without an activity ever being created;
     * args is never read.
     */
    public static void showHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello31(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello33(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello34(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The sayHello group declares String[] args where showHello uses String args[]; both forms
     * give the same parameter type, so callers see no difference.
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

    /**
     * Numbers in this group are not in source order (22 and 23 come before 13, 12 follows 17, 18
     * follows 21); declaration order has no effect on behaviour, so find a method by name rather
     * than by position when editing.
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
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

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printHello methods behave exactly like the showHello and sayHello ones: one println of
     * Hello per call and nothing returned.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: Android throws SuperNotCalledException if an activity's
        // onCreate does not reach the superclass, and this call also restores any state passed in
        // savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout through the R class imported from cn.apppark.app rather
        // than from this package; renaming or removing that layout resource breaks compilation at
        // this line.
        setContentView(R.layout.app_hello);
    }
}
