/*
 * Combines static methods that print a fixed greeting with an Activity that shows the
 * app_second_screen layout. The static methods need no instance, read no argument and share no
 * state, so any of them may be called at any time, including before the Activity exists. The
 * Activity part does its setup only in onCreate, calling the superclass first and then inflating
 * the layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * Extends the platform Activity, so the system creates instances and drives the lifecycle. Callers
 * do not construct it with new.
 */
public class SecondActivity extends Activity {
    /**
     * Writes to standard output instead of the UI. The args value is ignored, so null works.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as every greeting method above: one println and no other effect.
     */
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once per created instance. The superclass call must run before anything
     * else here, or the framework raises an exception.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view. Views in it can be found only after this
        // point.
        setContentView(R.layout.app_second_screen);
    }
}
