/*
 * Defines an Android screen whose onCreate forwards the saved state to the framework and then sets
 * one layout resource as the content. The public static methods beside it share no fields. Each
 * prints the same fixed greeting to standard output, which is normally logcat on Android, and each
 * ignores its String array. None interacts with the activity or with the others, so any call order
 * gives the same lines, and no instance is needed.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework instantiates this class to show the screen; the static helpers work on their own
 * without an instance.
 */
public class SettingsActivity extends Activity {
    /**
     * Prints the greeting once, followed by the line separator. A null or empty args changes
     * nothing, since the array is never accessed.
     */
    public static void showSettings1(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings2(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings3(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings4(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings5(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings6(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings7(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings8(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings9(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Same as showSettings1. Repeated calls write repeated identical lines, because no state is
     * kept between them.
     */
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

    public static void showSettings19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output from several threads calling these helpers goes to the shared System.out and may
     * interleave line by line.
     */
    public static void showSettings29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings34(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings35(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings36(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like every other showSettings method; its output is unrelated to the layout that
     * onCreate shows.
     */
    public static void showSettings38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @see Activity#onCreate(Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate is required first, or the framework throws on start. The
        // bundle is null unless the screen is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; view lookups into it are only
        // valid after this line.
        setContentView(R.layout.app_chwdl84777);
    }
}
