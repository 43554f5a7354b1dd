package cn.talrolor.make.aruxi65977;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

/**
 * The static helpers run without an Activity instance; the screen itself is set up only in
 * onCreate.
 */
public class SplashActivity extends Activity {

    /**
     * Args is ignored, so any array, including null, prints the same line.
     */
    public static void saySplash01(String[] args) {

        System.out.println("Hello");
    }

    public static void saySplash02(String[] args) {

        System.out.println("Hello");
    }

    public static void saySplash03(String[] args) {

        System.out.println("Hello");
    }

    public static void saySplash04(String[] args) {

        System.out.println("Hello");
    }

    public static void saySplash05(String[] args) {

        System.out.println("Hello");
    }

    public static void saySplash06(String[] args) {

        System.out.println("Hello");
    }

    public static void saySplash07(String[] args) {

        System.out.println("Hello");
    }

    public static void saySplash08(String[] args) {

        System.out.println("Hello");
    }

    public static void saySplash09(String[] args) {

        System.out.println("Hello");
    }

    public static void saySplash10(String[] args) {

        System.out.println("Hello");
    }

    public static void saySplash11(String[] args) {

        System.out.println("Hello");
    }

    public static void saySplash12(String[] args) {

        System.out.println("Hello");
    }

    public static void saySplash13(String[] args) {

        System.out.println("Hello");
    }

    public static void saySplash14(String[] args) {

        System.out.println("Hello");
    }

    public static void saySplash15(String[] args) {

        System.out.println("Hello");
    }

    public static void saySplash16(String[] args) {

        System.out.println("Hello");
    }

    public static void saySplash17(String[] args) {

        System.out.println("Hello");
    }

    public static void saySplash18(String[] args) {

        System.out.println("Hello");
    }

    public static void saySplash19(String[] args) {

        System.out.println("Hello");
    }

    public static void saySplash20(String[] args) {

        System.out.println("Hello");
    }

    public static void saySplash21(String[] args) {

        System.out.println("Hello");
    }

    public static void saySplash22(String[] args) {

        System.out.println("Hello");
    }

    public static void saySplash23(String[] args) {

        System.out.println("Hello");
    }

    public static void saySplash24(String[] args) {

        // None of the twenty-four helpers is called from onCreate, so changing them does not alter
        // what this screen shows.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView; skipping it makes Android throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // Shows activity_splash; the layout name must match a resource in R or the build fails.
        setContentView(R.layout.activity_splash);
    }

}
