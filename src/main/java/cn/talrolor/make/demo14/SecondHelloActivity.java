/*
 * Sets up an Android activity that inflates activity_second_hello when it is created. It also
 * carries 40 static helpers, printHello1 to printHello40, and each prints Hello on its own line.
 * The helpers and the activity share no field, so the helpers need no instance, no particular call
 * order and no running activity. The layout appears only through the normal launch path into
 * onCreate.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden; pause, resume and destroy keep the default Activity behaviour.
 */
public class SecondHelloActivity extends Activity {
    /**
     * The parameter is accepted, but the body never reads it, so an argument such as new
     * String[]{"x"} prints the same Hello as an empty array does.
     */
    public static void printHello1(String[] args) {
        // Each call makes one println call, which writes Hello followed by the line separator.
        System.out.println("Hello");
    }
    /**
     * Same body as printHello1; moving a caller from one numbered helper to another leaves its
     * output unchanged.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last helper in the series, which runs from 1 to 40 without gaps.
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The framework invokes this when it builds the activity, before the activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before the other work here so the base class restores its own state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; calling it again later would swap
        // out the whole view tree.
        setContentView(R.layout.activity_second_hello);
    }
}
