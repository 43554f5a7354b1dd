/*
 * Declares an Android activity that shows the app_hello_d layout when created, alongside a set of
 * static sayHelloN methods. Each of those methods prints the same greeting to standard output and
 * reads neither its argument nor any field. They can be called without creating the activity. The
 * only lifecycle work is the base onCreate call followed by setting the content view.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

/**
 * Nothing here holds state, so the static methods are safe to call in any order and any number of
 * times. Each call adds one line of output.
 */
public class HelloActivityD extends Activity {

    /**
     * Prints Hello on one line. The output does not change with args, and a null array does no
     * harm here since the array is never dereferenced.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last greeting method. It prints the same text as every other sayHelloN in this class.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets app_hello_d as the screen content. The super call above has to run first.
        setContentView(R.layout.app_hello_d);
    }
}
