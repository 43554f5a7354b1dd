/*
 * Puts app_gamma_layout on screen when Android creates this activity, and adds public static
 * helpers that write Hello to standard output. The helpers share no state with the activity or
 * each other, so they may be called in any order, with or without a live instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaLayoutActivity extends Activity {

    /**
     * The parameter is never read; passing null, an empty array or arguments yields the same
     * single Hello line, as in each sibling helper.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework on creation and re-creation. savedInstanceState is null the first
     * time and is handed to super so saved view state can be restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves the layout through the cn.apppark.app R class and replaces any earlier content
        // view with the inflated tree.
        setContentView(R.layout.app_gamma_layout);
    }

}
