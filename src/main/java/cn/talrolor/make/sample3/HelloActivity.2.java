package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods need no instance of this activity. They only write "Hello" to
 * standard output and ignore strs, so null is accepted.
 */
public class HelloActivity extends Activity {
    /**
     * Calling this does not touch any activity state, so it is valid before onCreate and after the
     * activity is destroyed.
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

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * superclass call is skipped, and the window is not ready until it runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class of another package. Renaming or
        // removing that layout resource breaks compilation here.
        setContentView(R.layout.app_ffpce56487);
    }
}
