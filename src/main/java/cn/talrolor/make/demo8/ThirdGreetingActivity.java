/*
 * Builds its screen from the app_third_greeting layout when the system creates this activity. It
 * also carries thirty static methods, more than the First or Second greeting activity has, that
 * each print Hello to standard output. The static printers have no link to the activity's
 * lifecycle or fields, so they may run before, during or without any instance. The First and
 * Second greeting activities print the same word, so a Hello line in the output does not show
 * which class produced it.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdGreetingActivity extends Activity {

    /**
     * params is not read, so null or an empty array is accepted. The only effect is one Hello line
     * on System.out, which Android normally sends to the system log.
     */
    public static void showGreeting1(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting2(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting3(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting4(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting5(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting6(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting7(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting8(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting9(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting10(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting11(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting12(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting13(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting14(String[] params) {
        System.out.println("Hello");
        return;
    }

    /**
     * Concurrent calls are fine at the line level: println holds the stream lock while writing, so
     * two Hello lines never merge.
     */
    public static void showGreeting15(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting16(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting17(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting18(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting19(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting20(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting21(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting22(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting23(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting24(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting25(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting26(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting27(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting28(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting29(String[] params) {
        System.out.println("Hello");
        return;
    }

    /**
     * A failed write is kept in PrintStream's error flag instead of being thrown, so this method
     * gives callers no sign of it.
     */
    public static void showGreeting30(String[] params) {
        System.out.println("Hello");
        return;
    }

    /**
     * savedInstanceState is null on first creation and holds earlier state when the activity is
     * recreated; it is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; it must follow super.onCreate.
        setContentView(R.layout.app_third_greeting);
    }
}
