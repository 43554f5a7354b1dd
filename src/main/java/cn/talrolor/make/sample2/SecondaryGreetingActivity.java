/*
 * Declares an Android Activity whose onCreate shows a layout, plus six static methods that each
 * print one fixed greeting line to standard output, independently of the activity's lifecycle or
 * any instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondaryGreetingActivity extends Activity {
    /**
     * args is never read, and each call prints the literal once, followed by a line separator.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android and initialises the base activity
        // before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_secondary_greeting);
    }}
