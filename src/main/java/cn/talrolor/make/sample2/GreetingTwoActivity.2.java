package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen class whose static sayHello methods need no instance and never touch the layout set in
 * onCreate.
 */
public class GreetingTwoActivity extends Activity {


    /**
     * Ignores args, so null or an empty array is fine; each call prints one line to standard
     * output.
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

    /**
     * Same output as every other sayHello here, so the output alone cannot show which one ran.
     */
    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
// Must stay before setContentView, because the framework requires super.onCreate to run first.
super.onCreate(savedInstanceState);
// Uses app_greeting_two from the R class in cn.apppark.app, so that layout must exist in that
// package.
setContentView(R.layout.app_greeting_two);
}
}
