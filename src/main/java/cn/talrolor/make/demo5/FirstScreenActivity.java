/*
 * An Android screen that, once the system creates it, runs the framework's own setup and then
 * shows the activity_first_screen layout. Alongside it are 42 static methods, showGreeting01 to
 * showGreeting42, and each writes the same fixed greeting as one line to standard output. The
 * greeting methods share no state with each other or with the activity instance, so they can be
 * called in any order and from any thread, even before an instance exists, with the same result
 * each time. Only onCreate is driven by the Android lifecycle; the greeting methods run only when
 * something calls them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain Activity subclass, so what the user sees comes entirely from the layout resource; no
 * views are looked up and no listeners are attached here.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Prints one line through System.out.println, which adds the line separator after the text.
     * The output does not depend on args, so a null, empty or long array gives the same line. The
     * signature has the shape of a Java main method, but the name is not main, so the JVM never
     * starts a program here.
     */
    public static void showGreeting01(String[] args) {
        // On Android, text written to System.out goes to the system log rather than to a terminal.
        // println on a PrintStream never throws IOException; a failed write only sets the stream's
        // error flag, which checkError reports, so the caller sees no exception.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * None of the showGreeting methods calls another, so renaming or removing one leaves the
     * output of the rest unchanged.
     */
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting method in this class; its output matches showGreeting01 exactly, so the log
     * alone cannot show which of the 42 ran.
     */
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or it throws SuperNotCalledException after
        // onCreate returns. savedInstanceState is null on a first launch and non-null when the
        // activity is recreated, for example after rotation, and the framework reads it here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. R is imported from cn.apppark.app
        // rather than this class's package, so the resource id resolves only if
        // activity_first_screen exists in that app's resources; otherwise the build fails.
        setContentView(R.layout.activity_first_screen);
    }
}
