/*
 * Defines an Android screen whose only lifecycle work happens in onCreate: it passes the saved
 * state to the framework, then inflates one layout resource as the window content. Next to it are
 * many public static methods that share no fields and take a String array they never read. Each
 * one writes the same fixed word to standard output. None calls another or touches the activity,
 * so they can run in any order, on any thread, with no instance. On Android, standard output
 * normally goes to logcat, so these calls appear there and not on screen.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances of this class when the screen is launched; the static helpers
 * below do not depend on any instance existing.
 */
public class DetailActivity extends Activity {
    /**
     * Prints the fixed greeting once per call, followed by the line separator. Because args is
     * never read, null, an empty array or any contents produce the same single line.
     */
    public static void showDetail1(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail2(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail3(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail4(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like showDetail1. Nothing records earlier calls, so three calls write three
     * identical lines.
     */
    public static void showDetail6(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail7(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail8(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail9(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output has no prefix, so logcat cannot tell which of these helpers wrote a given line.
     */
    public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail24(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail25(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail26(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail27(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail28(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail29(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail30(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail31(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail32(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail33(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail34(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail35(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail36(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail37(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail38(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail39(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail40(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as every other showDetail method, and it has no link to the layout set in
     * onCreate.
     */
    public static void showDetail42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @see Activity#onCreate(Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The Activity base class requires its onCreate to be
        // called, or the framework throws when the activity starts. savedInstanceState is null on
        // a fresh launch and non-null when the system recreates the screen.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. Views from that layout
        // can only be found after this call, and calling setContentView again would replace them
        // all.
        setContentView(R.layout.app_aqphb56418);
    }
}
