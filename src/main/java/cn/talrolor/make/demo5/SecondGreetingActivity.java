/*
 * Android activity that displays the app_second_greeting layout when the framework creates it,
 * plus thirty-five static helpers, showGreeting01 to showGreeting35, that each print the same word
 * to standard output. The helpers belong to the class rather than to an activity instance. They
 * run without the activity existing, cannot reach its views or layout, and give the same output
 * for any json argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly; the only lifecycle method it overrides is onCreate.
 */
public class SecondGreetingActivity extends Activity {

    /**
     * Static, so it cannot call setContentView or read instance state; it only writes one line to
     * System.out.
     */
    public static void showGreeting01(String[] json) {
        // println appends the line separator, giving one line of output per call.
        System.out.println("Hello");
        return;
    }

    public static void showGreeting02(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting03(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting04(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting05(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting06(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting07(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting08(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting09(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting10(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting11(String[] json) {
        System.out.println("Hello");
        return;
    }

    /**
     * Null or empty json produce the same output as any other array, since the body never touches
     * it.
     */
    public static void showGreeting12(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting13(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting14(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting15(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting16(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting17(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting18(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting19(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting20(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting21(String[] json) {
        System.out.println("Hello");
        return;
    }

    /**
     * Calling this from onCreate or from another class prints the same line; the activity's state
     * plays no part.
     */
    public static void showGreeting22(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting23(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting24(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting25(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting26(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting27(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting28(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting29(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting30(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting31(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting32(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting33(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting34(String[] json) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting35(String[] json) {
        System.out.println("Hello");
        return;
    }

    /**
     * The framework calls onCreate once per activity instance, passing the saved state, or null on
     * first creation.
     */
    @Override
    protected void onCreate(Bundle icicle){
        // Activity requires subclasses to call super.onCreate; if it is skipped, the framework
        // throws SuperNotCalledException after onCreate returns.
        super.onCreate(icicle);
        // Inflates app_second_greeting through the R class of cn.apppark.app and makes it this
        // activity's view hierarchy. R.layout fields are generated at compile time, so a missing
        // or renamed layout breaks the build.
        this.setContentView(R.layout.app_second_greeting);
    }
}
