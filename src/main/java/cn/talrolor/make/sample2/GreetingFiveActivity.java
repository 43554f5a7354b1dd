/*
 * Defines an Android screen that only inflates the app_greeting_five layout when the platform
 * creates it. Next to it are eighteen static methods that each print Hello to standard output.
 * Those methods share no state with each other or with the activity, so they can run whether or
 * not the screen exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate works on an activity instance. Every other member is static and is reached through
 * the class name.
 */
public class GreetingFiveActivity extends Activity {
    /**
     * One call writes one Hello line. A null or empty args array gives the same output, since it
     * is never read.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
// The platform requires super.onCreate in every Activity subclass; leaving it out makes the
// framework throw when the activity starts.
super.onCreate(savedInstanceState);
// The layout ID comes from the R class of package cn.apppark.app, so app_greeting_five must exist
// in that resource set or compilation fails.
setContentView(R.layout.app_greeting_five);
}
}
