/*
 * Shows an Android screen built from the app_greeting layout and also holds 33 static methods,
 * each printing "Hello" as one line to standard output. The static methods touch no activity
 * instance and ignore their argument, so they behave the same whether or not the activity has been
 * created. Their numeric suffixes do not follow declaration order, and no shown code calls them,
 * so the code relies on nothing in those numbers.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework constructs this activity and calls its lifecycle methods. onCreate is the only one
 * overridden here.
 */
public class GreetingActivity extends Activity {
    /**
     * Nothing is read from args. On Android this output is routed to the device log, so it never
     * appears in the greeting layout itself.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method is declared second in the class although its suffix is 24. Source order has no
     * effect on behaviour.
     */
    public static void showGreeting24(String[] args) {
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

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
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

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs while each activity instance is being created. savedInstanceState is null on a first
     * start and non-null when the system recreates the activity, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: omitting it makes Android throw SuperNotCalledException, and
        // the base class uses the Bundle to bring back state it saved earlier.
        super.onCreate(savedInstanceState);
        // Sets app_greeting as the whole content view. R.layout.app_greeting is a generated
        // constant, so renaming or deleting the layout file turns this line into a compile error.
        setContentView(R.layout.app_greeting);
    }
}
