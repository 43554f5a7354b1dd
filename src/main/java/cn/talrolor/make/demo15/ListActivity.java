/*
 * Defines an Android screen that, when created, forwards its saved state to the framework and then
 * shows one layout resource. The public static methods beside it share no state. Each prints the
 * same fixed greeting to standard output, normally logcat on Android, and reads nothing from its
 * String array. They do not interact with the activity lifecycle, so they can be called whether or
 * not the screen exists.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ListActivity extends Activity {
    /**
     * One call writes one line. Because args is unused, null, empty and populated arrays all give
     * the same result.
     */
    public static void showList1(String[] args) {
        System.out.println("Hello");
    }

    public static void showList2(String[] args) {
        System.out.println("Hello");
    }

    public static void showList3(String[] args) {
        System.out.println("Hello");
    }

    public static void showList4(String[] args) {
        System.out.println("Hello");
    }

    public static void showList5(String[] args) {
        System.out.println("Hello");
    }

    public static void showList6(String[] args) {
        System.out.println("Hello");
    }

    public static void showList7(String[] args) {
        System.out.println("Hello");
    }

    public static void showList8(String[] args) {
        System.out.println("Hello");
    }

    public static void showList9(String[] args) {
        System.out.println("Hello");
    }

    public static void showList10(String[] args) {
        System.out.println("Hello");
    }

    public static void showList11(String[] args) {
        System.out.println("Hello");
    }

    public static void showList12(String[] args) {
        System.out.println("Hello");
    }

    public static void showList13(String[] args) {
        System.out.println("Hello");
    }

    public static void showList14(String[] args) {
        System.out.println("Hello");
    }

    public static void showList15(String[] args) {
        System.out.println("Hello");
    }

    public static void showList16(String[] args) {
        System.out.println("Hello");
    }

    public static void showList17(String[] args) {
        System.out.println("Hello");
    }

    public static void showList18(String[] args) {
        System.out.println("Hello");
    }

    public static void showList19(String[] args) {
        System.out.println("Hello");
    }

    public static void showList20(String[] args) {
        System.out.println("Hello");
    }

    public static void showList21(String[] args) {
        System.out.println("Hello");
    }

    public static void showList22(String[] args) {
        System.out.println("Hello");
    }

    public static void showList23(String[] args) {
        System.out.println("Hello");
    }

    public static void showList24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as every other showList method; nothing it prints depends on the layout or on
     * the activity's state.
     */
    public static void showList25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @see Activity#onCreate(Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must be called first or the framework throws on start.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // After this call the inflated layout is the window content, so view lookups only work
        // from here on.
        setContentView(R.layout.app_kpdil31481);
    }
}
