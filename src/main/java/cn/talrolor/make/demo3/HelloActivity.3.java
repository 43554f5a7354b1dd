package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods do not touch the activity instance, so they can be called without
 * creating or starting it.
 */
public class HelloActivity extends Activity {

    /**
     * The argument is never read; null or an empty array prints the same "Hello" line.
     */
    public static void sayHello01(String[] world) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] world) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] world) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] world) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] world) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] world) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] world) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] world) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] world) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] world) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] world) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] world) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] world) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] world) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] world) {
        System.out.println("Hello");
    }


    /**
     * The layout is set only after super.onCreate, which the platform requires to run first.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This depends on an app_hello layout existing in the generated R class; removing it
        // breaks compilation.
        setContentView(R.layout.app_hello);
    }
}
