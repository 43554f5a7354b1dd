/*
 * An Android screen that shows the app_profile layout when the system creates it, plus twenty
 * static methods that each print Hello to standard output. The static methods need no activity
 * instance and share no state. They can run in any order, even if the screen is never opened.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ProfileActivity extends Activity {
    /**
     * Gives the same output for any args value, null included. On Android the line lands in
     * logcat.
     */
    public static void showProfile01(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile02(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile03(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile04(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile05(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile06(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile07(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile08(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile09(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile16(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile17(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile18(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile19(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on creation. Call super first, since Android raises an error if an
     * override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_profile as the entire content view, replacing whatever view the activity
        // had.
        setContentView(R.layout.app_profile);
    }
}
