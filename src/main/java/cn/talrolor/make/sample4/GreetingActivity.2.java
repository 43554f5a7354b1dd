package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

/**
 * The showGreetingNN methods are static and touch no Activity state. They can run without an
 * instance of this Activity and without a running Android context.
 */
public class GreetingActivity extends Activity {

    /**
     * The args parameter is ignored. Each call writes "Hello" to standard output, which is not a
     * view shown on screen.
     */
    public static void showGreeting01(String[] args) {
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
    @Override
     protected void onCreate(Bundle savedInstanceState) {
          // The super call must come first. Android throws if an Activity's onCreate does not call
          // through to the base class.
          super.onCreate(savedInstanceState);
          // Views from app_greeting only exist after this call, so any findViewById lookups have
          // to follow it.
          setContentView(R.layout.app_greeting);

     }
}
