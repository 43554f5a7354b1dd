/*
 * Defines an Android screen that shows the app_hello_two layout on creation, plus twenty-six
 * static sayHello methods that each print Hello to standard output. The helpers hold no state and
 * are not called from onCreate, so the screen and the helpers can be changed independently.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain Activity subclass that keeps the framework's default handling for every callback except
 * onCreate.
 */
public class HelloActivityTwo extends Activity {

    /**
     * The printed text ignores args, so null, empty and non-empty arrays all give one identical
     * Hello line.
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

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other helpers, this one is static, so callers need no HelloActivityTwo instance and
     * no running activity.
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework invokes this when the activity is created, and again after re-creation such as
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This super call must not be removed, because Activity throws if an onCreate override
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_two as the window's whole content. View lookups are only valid after
        // this call.
        setContentView(R.layout.app_hello_two);
    }
}
