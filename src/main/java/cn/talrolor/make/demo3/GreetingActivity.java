package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static greeting methods use no activity state and work whether or not the activity exists.
 */
public class GreetingActivity extends Activity {

    /**
     * The name parameter is never read, so the greeting is always the plain "Hello" line.
     */
    public static void sayGreeting01(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting02(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting03(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting04(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting05(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting06(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting07(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting08(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting09(String[] name) {
        System.out.println("Hello");
    }
    /**
     * All forty greeting methods print the same text; renumbering or removing one changes only
     * which names callers can use.
     */
    public static void sayGreeting10(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting11(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting12(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting13(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting14(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting15(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting16(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting17(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting18(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting19(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting20(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting21(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting22(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting23(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting24(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting25(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting26(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting27(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting28(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting29(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting30(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting31(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting32(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting33(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting34(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting35(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting36(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting37(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting38(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting39(String[] name) {
        System.out.println("Hello");
    }
    public static void sayGreeting40(String[] name) {
        System.out.println("Hello");
    }


    /**
     * super.onCreate must run before setContentView, which the platform requires.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This needs an app_greeting layout in the generated R class or the build fails.
        setContentView(R.layout.app_greeting);
    }
}
