/*
 * Shows a screen built from the app_hello_second layout resource and also holds static methods
 * that write "Hello" to standard output. The print methods need no activity object and share no
 * state with it, so they can be called in any order, even when the screen is not running. The
 * framework drives the screen by calling onCreate, which initialises the superclass with any saved
 * state before installing the layout.
 */
package cn.talrolor.make.aruxi65977;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSecondActivity extends Activity {
    /**
     * Static, so it needs no activity instance; the text goes to the current System.out, which
     * System.setOut can redirect, and args may be null.
     */
    public static void printHelloSecond01(String[] args) {
        // Write errors are not thrown; PrintStream records them in a flag that
        // System.out.checkError() returns.
        System.out.println("Hello");
    }
    public static void printHelloSecond02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Repeated calls add one identical line each; nothing is stored between calls, so there is no
     * deduplication and no count.
     */
    public static void printHelloSecond19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond34(String[] args) {
        // Like the methods before it, this one returns nothing, so the printed line is its only
        // effect.
        System.out.println("Hello");
    }
    
    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and non-null when the activity is rebuilt, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen, or Android raises SuperNotCalledException; it also
        // restores view state from the bundle once the content view exists.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's content, so views from this
        // layout can be looked up only after this line.
        setContentView(R.layout.app_hello_second);
    }
}
