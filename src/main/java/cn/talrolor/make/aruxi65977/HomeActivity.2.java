package cn.talrolor.make.aruxi65977;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

/**
 * The thirty-nine static helpers are independent of the Activity; only onCreate touches instance
 * state.
 */
public class HomeActivity extends Activity {

    /**
     * Args is never read, so null, empty or long arrays all give the same single printed line.
     */
    public static void sayHome01(String[] args) {

        // This prints to standard output rather than the screen; nothing here updates the layout.
        System.out.println("Hello");
    }

    public static void sayHome02(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome03(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome04(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome05(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome06(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome07(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome08(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome09(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome10(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome11(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome12(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome13(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome14(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome15(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome16(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome17(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome18(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome19(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome20(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome21(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome22(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome23(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome24(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome25(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome26(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome27(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome28(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome29(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome30(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome31(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome32(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome33(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome34(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome35(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome36(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome37(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome38(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHome39(String[] args) {

        // None of these helpers calls another or is called from onCreate, so removing one does not
        // change how the home screen is created.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android requires it and throws if a subclass leaves it
        // out.
        super.onCreate(savedInstanceState);
        // Sets activity_home as this screen's content; the resource must exist in R for this to
        // compile.
        setContentView(R.layout.activity_home);
    }

}
