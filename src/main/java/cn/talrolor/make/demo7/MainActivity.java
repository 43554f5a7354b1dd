/*
 * Shows one layout as the screen of an Android activity, and also offers static methods that each
 * print the word Hello as one line on standard output. The static methods read and write no
 * activity state, so they run without an instance and in any order. Android drives onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
    /**
     * Prints Hello followed by the line separator. The other printHello methods print the same
     * line, so the output alone cannot show which one ran.
     */
    public static void printHello01(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws if onCreate returns without it. It
        // must come before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout from the R class imported from another package and makes it
        // the whole content view. Views in that layout can only be looked up after this line.
        setContentView(R.layout.app_main);
    }
}
