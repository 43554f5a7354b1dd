package cn.talrolor.make.gregy61438;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same pattern as the other hello activities: static print methods plus an onCreate that only sets
 * the layout.
 */
public class HelloScreenActivity extends Activity {

    /** Prints hello message (1/12). */
    public static void printHello01(String[] args) {
        // The args array is never read; the method has no return value and no effect besides one
        // line on standard output.
        System.out.println("Hello");
    }

    /** Prints hello message (2/12). */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (3/12). */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (4/12). */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (5/12). */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (6/12). */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (7/12). */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (8/12). */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (9/12). */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (10/12). */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (11/12). */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (12/12). */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The layout is applied after the superclass call, which the framework requires to run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is resolved through the cn.apppark.app R class.
        setContentView(R.layout.app_hello_screen);
    }
}
