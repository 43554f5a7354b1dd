/*
 * Shows one screen, whose layout is set in onCreate. A small group of static helpers prints
 * "Hello" lines to System.out. They share no state with the activity.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {

    /**
     * Prints one line and ignores what is in the array, so null is accepted.
     */
    public static void sayHello114(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello115(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello116(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello117(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello118(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello119(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello120(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello121(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello122(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls the base setup first, as the framework requires, and then inflates this activity's
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xkwec94200);
    }
}
