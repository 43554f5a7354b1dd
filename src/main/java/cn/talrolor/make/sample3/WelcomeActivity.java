/*
 * An Android screen that shows one layout resource when created, plus thirty-eight static methods
 * that each print Hello as one line on standard output. The static methods share no fields with
 * each other or with the screen, so they work without any instance and whether or not the screen
 * has been created; only onCreate depends on the framework, which calls it each time the screen is
 * created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Prints Hello and a line separator; strs is not read, so null or an empty array gives the
     * same output.
     */
    public static void sayHello1(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out at call time, so redirecting it with System.setOut beforehand
     * changes where this line goes.
     */
    public static void sayHello9(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * println locks the stream while writing, so calls from several threads give whole lines in
     * unpredictable order.
     */
    public static void sayHello20(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the framework creates this screen; the base call must come
     * first, since Android throws when an Activity skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds earlier saved state when the
        // screen is recreated, such as after a rotation.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id into the window's content; views in it can be found
        // only after this line.
        setContentView(R.layout.app_gccqw22792);
    }
}
