/*
 * Shows the app_first_greeting layout when the Android system creates this activity, and also
 * offers twenty-seven static methods that each print the same Hello line to standard output. The
 * printing methods share no fields with the activity or with one another. They can be called in
 * any order, any number of times, without an instance and without the activity ever being started.
 * None of them reads its argument, so null, empty and filled arrays all give the same single line.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstGreetingActivity extends Activity {

    /**
     * Writes Hello plus the platform line separator to System.out. On Android that stream normally
     * goes to the system log, not to the screen, so nothing in the layout changes.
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

    /**
     * PrintStream does not throw when a write fails; it only sets an error flag that checkError
     * reports, so a broken output stream does not surface to the caller here.
     */
    public static void showGreeting13(String[] params) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting14(String[] params) {
        System.out.println("Hello");
        return;
    }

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

    /**
     * Runs once for each new instance of this activity, including one rebuilt after a
     * configuration change. savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and raises an exception if onCreate returns without it,
        // so it must stay and must come before the layout setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated resource id and makes it the whole content of
        // this window; a later setContentView call would replace it.
        setContentView(R.layout.app_first_greeting);
    }
}
