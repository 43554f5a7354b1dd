/*
 * Provides an Android activity that shows the app_greeting_c layout, plus static helpers that each
 * write the same fixed greeting line to standard output. The helpers need no instance and never
 * touch the activity or one another, so they can be called in any order and from anywhere, even
 * before any activity exists. The activity holds no state of its own beyond what the platform base
 * class manages.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android framework creates instances, not callers, so the layout is applied only when the
 * system drives the lifecycle into onCreate.
 */
public class GreetingActivityC extends Activity {

    /**
     * Writes the same text on every call, and the output does not depend on args, so an empty
     * array or null gives the same result. Every later printGreeting method in this class has an
     * identical body, so calling one in place of another changes nothing that can be observed.
     */
    public static void printGreeting01(String[] args) {System.out.println("Hello");}

    public static void printGreeting02(String[] args) {System.out.println("Hello");}

    public static void printGreeting03(String[] args) {System.out.println("Hello");}

    public static void printGreeting04(String[] args) {System.out.println("Hello");}

    public static void printGreeting05(String[] args) {System.out.println("Hello");}

    public static void printGreeting06(String[] args) {System.out.println("Hello");}

    public static void printGreeting07(String[] args) {System.out.println("Hello");}

    public static void printGreeting08(String[] args) {System.out.println("Hello");}

    public static void printGreeting09(String[] args) {System.out.println("Hello");}

    public static void printGreeting10(String[] args) {System.out.println("Hello");}

    public static void printGreeting11(String[] args) {System.out.println("Hello");}

    public static void printGreeting12(String[] args) {System.out.println("Hello");}

    public static void printGreeting13(String[] args) {System.out.println("Hello");}

    public static void printGreeting14(String[] args) {System.out.println("Hello");}

    public static void printGreeting15(String[] args) {System.out.println("Hello");}

    public static void printGreeting16(String[] args) {System.out.println("Hello");}

    public static void printGreeting17(String[] args) {System.out.println("Hello");}

    public static void printGreeting18(String[] args) {System.out.println("Hello");}

    public static void printGreeting19(String[] args) {System.out.println("Hello");}

    public static void printGreeting20(String[] args) {System.out.println("Hello");}

    /**
     * Like its neighbours, println adds the platform line separator after the text, so each call
     * produces exactly one output line.
     */
    public static void printGreeting21(String[] args) {System.out.println("Hello");}

    public static void printGreeting22(String[] args) {System.out.println("Hello");}

    public static void printGreeting23(String[] args) {System.out.println("Hello");}

    public static void printGreeting24(String[] args) {System.out.println("Hello");}

    public static void printGreeting25(String[] args) {System.out.println("Hello");}

    public static void printGreeting26(String[] args) {System.out.println("Hello");}

    public static void printGreeting27(String[] args) {System.out.println("Hello");}

    public static void printGreeting28(String[] args) {System.out.println("Hello");}

    public static void printGreeting29(String[] args) {System.out.println("Hello");}

    public static void printGreeting30(String[] args) {System.out.println("Hello");}

    public static void printGreeting31(String[] args) {System.out.println("Hello");}

    public static void printGreeting32(String[] args) {System.out.println("Hello");}

    public static void printGreeting33(String[] args) {System.out.println("Hello");}

    public static void printGreeting34(String[] args) {System.out.println("Hello");}

    public static void printGreeting35(String[] args) {System.out.println("Hello");}

    public static void printGreeting36(String[] args) {System.out.println("Hello");}

    public static void printGreeting37(String[] args) {System.out.println("Hello");}

    public static void printGreeting38(String[] args) {System.out.println("Hello");}

    public static void printGreeting39(String[] args) {System.out.println("Hello");}

    public static void printGreeting40(String[] args) {System.out.println("Hello");}

    public static void printGreeting41(String[] args) {System.out.println("Hello");}

    public static void printGreeting42(String[] args) {System.out.println("Hello");}

    public static void printGreeting43(String[] args) {System.out.println("Hello");}

    public static void printGreeting44(String[] args) {System.out.println("Hello");}

    /**
     * Last of the greeting helpers, and identical in behaviour to the first.
     */
    public static void printGreeting45(String[] args) {System.out.println("Hello");}

    /**
     * The platform calls this when it creates the activity. savedInstanceState is null on a first
     * launch and carries saved state when the activity is re-created, and it is handed to the base
     * class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because the framework throws if an Activity subclass
        // skips super.onCreate, and the layout would then never be shown.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. The ID comes from the
        // generated R class of cn.apppark.app, so renaming or removing that layout file breaks
        // compilation here.
        setContentView(R.layout.app_greeting_c);
    }

}
