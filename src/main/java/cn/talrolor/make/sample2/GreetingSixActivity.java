/*
 * Builds an Android screen that, when created, inflates the app_greeting_six layout and does
 * nothing more. Alongside it are twenty-nine static methods that each print Hello to standard
 * output. They keep no state and return nothing, so calling them neither needs nor changes a
 * running activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so nothing of this class's own has to be saved or restored when the
 * platform destroys and rebuilds the activity.
 */
public class GreetingSixActivity extends Activity{


    /**
     * Each sayHello call emits exactly one line; passing null for args is harmless because the
     * array is never dereferenced.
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

    /**
     * Methods 19 to 29 exist here but not in GreetingFiveActivity, which stops at 18, so code
     * written against one class cannot assume the same set in the other.
     */
    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the platform creates the activity, including after it is torn down and
     * rebuilt; savedInstanceState is null on a first start and is handed to the base class
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
// Calling the superclass first is a platform requirement; without it the framework throws as the
// activity starts.
super.onCreate(savedInstanceState);
// Makes the app_greeting_six layout, taken from the cn.apppark.app R class, the content view;
// views in it can only be looked up after this call.
setContentView(R.layout.app_greeting_six);
}
}
