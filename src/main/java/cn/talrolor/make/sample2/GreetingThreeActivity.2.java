package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen class with forty-one static sayHello methods; none reads or changes activity state, so
 * they work before or without onCreate.
 */
public class GreetingThreeActivity extends Activity {
    /**
     * Ignores args, so a null or empty array has no effect; each call writes one line to standard
     * output.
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

    /**
     * Every sayHello prints the same word, so output order is the only way to count calls, one
     * line per call.
     */
    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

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

    public static void sayHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello33(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello34(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello35(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello36(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello37(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello38(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello39(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello40(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last of the helpers; adding another only needs a new static method, since nothing lists or
     * loops over them.
     */
    public static void sayHello41(String args[]) {
        System.out.println("Hello");
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
// super.onCreate must run before setContentView, or the framework throws when the activity starts.
super.onCreate(savedInstanceState);
// Uses app_greeting_three from the R class in cn.apppark.app; a missing or renamed layout fails at
// build time.
setContentView(R.layout.app_greeting_three);
}
}
