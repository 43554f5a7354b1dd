/*
 * Defines an Android screen that, in onCreate, passes its saved state to the base class and then
 * inflates one layout as the content. The public static methods share no state. Each prints the
 * same fixed greeting to standard output and ignores its String array. They never touch the
 * activity, so they run the same whether or not the screen exists, and in any order.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MenuActivity extends Activity {
    /**
     * Writes one line per call. The args array is never read, so null is accepted and has no
     * effect.
     */
    public static void showMenu1(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu2(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu3(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu4(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu5(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu6(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu7(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu8(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu9(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu17(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu18(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu19(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu20(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu21(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu22(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu23(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other showMenu methods; the printed text carries no index, so logcat cannot
     * show which method ran.
     */
    public static void showMenu25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @see Activity#onCreate(Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate must run first or the framework throws when the activity
        // starts; savedInstanceState may be null.
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the full window content, and views from it can only be found
        // after this call.
        setContentView(R.layout.app_dhmxa91099);
    }
}
