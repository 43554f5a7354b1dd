/*
 * Displays the app_second_greeting layout when the system creates this activity, and also holds
 * ten static methods that each print Hello, the same text the First and Third greeting activities
 * print. The static methods share nothing with the activity instance and ignore their argument.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {

    /**
     * Can be called without creating or starting the activity; its only effect is one more line on
     * System.out.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and cannot be left out, since the framework throws when
        // an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_greeting);
    }
}
