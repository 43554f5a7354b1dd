package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showGreeting methods need no instance and do not touch the layout set in onCreate.
 */
public class GreetingActivity extends Activity {
    /**
     * Every showGreeting method prints the same "Hello" line and ignores messages, including null.
     */
    public static void showGreeting1(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Calling super.onCreate first is required by Activity; skipping it throws when the activity
     * starts.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The layout must be set after super.onCreate so the window exists when the content view
        // is attached.
        setContentView(R.layout.activity_greeting);
    }
}
