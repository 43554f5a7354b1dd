/*
 * An Android screen that shows one layout resource when created, plus nineteen static methods that
 * each print Hello as one line on standard output. The static methods share no state with onCreate
 * or with each other, so they can be called in any order, from any class, whether or not the
 * screen exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * Prints Hello and a line separator; strs is not read, so null, empty or any other array gives
     * the same output.
     */
    public static void sayHello1(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strs) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first, as Android throws when an Activity skips it;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this generated layout id as the whole content view; its views can be looked up
        // only after this call.
        setContentView(R.layout.app_egnyi87176);
    }
}
