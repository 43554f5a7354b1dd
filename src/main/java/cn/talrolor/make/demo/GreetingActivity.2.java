package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This Activity hosts a set of static print helpers that need no instance, plus a lifecycle method
 * that loads the greeting layout. The helpers can be called without the Activity ever being
 * created.
 */
public class GreetingActivity extends Activity {
    /**
     * The argument is never read, so null or empty input is accepted. This prints the same fixed
     * word as every other numbered helper in this class.
     */
    public static void printGreeting01(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * This is the last helper, and numbering runs without gaps from 01 to 30.
     */
    public static void printGreeting30(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and non-null after recreation; neither case changes what this method does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. The platform requires the super call, and the window has to be set
        // up before content is attached. Omitting it makes the framework throw when creation
        // finishes.
        super.onCreate(savedInstanceState);
        // This inflates the layout as the whole view tree. Any view lookups added later must come
        // after this line, or they find nothing.
        setContentView(R.layout.app_greeting);
    }
}
