/*
 * An Android Activity whose onCreate inflates a layout resource as its content. It also holds many
 * static methods that print the same greeting line to standard output. The static methods use no
 * instance state and do not depend on the activity's lifecycle, so they can be called whether or
 * not an instance exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the system creates instances and drives the lifecycle; the
 * code here only supplies onCreate.
 */
public class SalutationActivity extends Activity {

    // 问候
    public static void sayHello01(String[] args) {
        // The args parameter is not read, so null or an empty array is accepted and the printed
        // line is the same.
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello10(String[] args) {
        // This matches the other numbered methods exactly, so callers may use any of them with the
        // same result.
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello20(String[] args) {
        // Being static, this cannot reach the activity's views or fields; it only writes to
        // System.out.
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello30(String[] args) {
        // No field counts or stores calls, so output does not depend on how often these methods
        // have run.
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello40(String[] args) {
        // The literal is repeated in each method rather than shared, so a change to the greeting
        // must be made in every one.
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello44(String[] args) {
        // println adds the platform line separator, so each call's text lands on its own line.
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created, with the saved state bundle, which is
     * null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // This inflates the referenced layout into the window; views from it can be looked up only
        // after this line.
        setContentView(R.layout.app_lasop51534);
    }
}
