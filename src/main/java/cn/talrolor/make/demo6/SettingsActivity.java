/*
 * Runs the settings screen: onCreate sets activity_settings as the content view and does nothing
 * else. The static methods sit beside the lifecycle, each printing the same greeting to standard
 * output without reading its argument or any state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {

    /**
     * Callable with null or any array, and without an activity instance, since args is ignored.
     */
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed text goes to the Android log rather than to any view in this screen, so users
     * never see it.
     */
    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass call must stay first; the Activity base class checks that it ran and throws
     * if not.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups of views inside activity_settings only succeed after this line has inflated the
        // layout.
        setContentView(R.layout.activity_settings);
    }
}
