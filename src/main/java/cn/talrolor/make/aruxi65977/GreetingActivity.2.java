package cn.talrolor.make.aruxi65977;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

/**
 * The static helpers need no instance; only onCreate depends on the Activity lifecycle.
 */
public class GreetingActivity extends Activity {

    /**
     * Args is never read, so null or empty arrays are fine; every call prints the same line.
     */
    public static void sayGreeting01(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting15(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting16(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting17(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting20(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting21(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting22(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting23(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting24(String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreeting25(String[] args) {

        // All twenty-five helpers print the same text; none is called from onCreate, so the
        // screen's behavior does not depend on them.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must be called first; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_greeting as this screen's content; the resource must exist in R for
        // this to compile.
        setContentView(R.layout.activity_greeting);
    }

}
