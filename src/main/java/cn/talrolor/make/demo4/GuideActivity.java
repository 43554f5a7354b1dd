/*
 * Shows a single screen: onCreate inflates one layout resource and does nothing else. The sixteen
 * static helpers each print the same greeting line without touching the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * The static helpers need no instance and can run whether or not the activity has been created,
 * and none of them read args.
 */
public class GuideActivity extends Activity {
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. b holds saved state and is null on a
     * first launch; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Android throws if an onCreate override skips the superclass call, so this line must
        // stay, and it runs before the layout is set.
        super.onCreate(b);
        setContentView(R.layout.app_ecgmp42954);
    }
}
