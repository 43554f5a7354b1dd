/*
 * Backs an Android screen that shows the app_screen_one layout, and holds nineteen public static
 * methods, showGreeting01 to showGreeting19, that each print Hello as a line to standard output
 * without touching the Activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sample.R;

public class SampleScreenOneActivity extends Activity {
    /**
     * Callable with no Activity instance and from any thread; the argument is ignored.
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

    /**
     * Called by the framework on creation, with a null bundle on first launch and the saved state
     * when recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest: the framework throws SuperNotCalledException if an Activity
        // subclass skips the base onCreate.
        super.onCreate(savedInstanceState);
        // The R class imported from cn.apppark.sample supplies the layout ID; renaming the layout
        // file removes this field and breaks compilation.
        setContentView(R.layout.app_screen_one);
    }
}
