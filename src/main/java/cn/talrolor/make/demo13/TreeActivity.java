/*
 * Defines an Android screen that shows the layout resource app_tree when the system creates it. It
 * also provides static greet methods, each of which prints "Hello" on its own line. The greet
 * methods need no instance, ignore their String array argument and keep no state, so calling them
 * never affects the screen's lifecycle.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates instances when the screen is launched; the static methods below can be called
 * without one.
 */
public class TreeActivity extends Activity {

    /**
     * Passing null is accepted, since the array is never read.
     */
    public static void greetOak(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetAsh(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetPine(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetCedar(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetElm(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFir(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetMaple(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetBirch(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetAlder(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetWillow(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetAspen(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetBeech(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHazel(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetLarch(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetLinden(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetPoplar(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetRowan(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * This is the last greet method; like the others, it writes one line to System.out and
     * returns.
     */
    public static void greetYew(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass must be called, or the platform throws SuperNotCalledException. Calling
        // it before setContentView ensures the base Activity is set up first.
        super.onCreate(bundle);
        // Makes app_tree the whole window content, replacing any earlier content view.
        setContentView(R.layout.app_tree);
    }
}
