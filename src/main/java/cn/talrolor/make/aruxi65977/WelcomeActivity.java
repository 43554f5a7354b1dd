/*
 * An Android Activity that shows the activity_welcome layout when created and also carries static
 * methods that print a fixed greeting line to standard output. The static methods belong to the
 * class rather than to a running screen, so they can be called without the Activity existing, and
 * they do not touch its layout or lifecycle.
 */
package cn.talrolor.make.aruxi65977;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class WelcomeActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out. The args array is not read, so null or
     * empty input gives the same output.
     */
    public static void sayWelcome01(String[] args) {

        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {

        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {

        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {

        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {

        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {

        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {

        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] args) {

        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] args) {

        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {

        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {

        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {

        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same behavior as the other sayWelcome variants: one "Hello" line per call.
     */
    public static void sayWelcome14(String[] args) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super.onCreate, or the
        // framework throws SuperNotCalledException. Calling it before setContentView lets the base
        // setup finish before the activity_welcome layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }

}
