/*
 * Defines an Android activity that shows the app_detail layout from the app's generated resource
 * class when it is created. It also holds sixteen static methods that each print Hello as one line
 * to standard output. The static methods need no activity instance and never touch the screen;
 * only onCreate, which the framework calls, builds the UI.
 */
package cn.talrolor.make.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
    /**
     * On Android, standard output is normally routed to logcat, so this line appears there rather
     * than on screen.
     */
    public static void printDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView. Android requires every onCreate override to
        // call through to the superclass and throws SuperNotCalledException otherwise.
        // savedInstanceState is null on first launch and holds saved state when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // R.layout.app_detail is resolved at compile time against cn.apppark.app.R, so renaming or
        // removing that layout breaks the build rather than failing at run time.
        setContentView(R.layout.app_detail);
    }
}
