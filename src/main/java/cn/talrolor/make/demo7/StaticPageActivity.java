/*
 * An Android activity that shows the app_static_page layout and does nothing else during its
 * lifecycle. Alongside it sit twenty-five static runStep methods, each writing the same line to
 * standard output. The activity holds no fields, so the printing methods and the screen share no
 * state and can be used independently, with no required call order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticPageActivity extends Activity {
    /**
     * args is never read, so null or an empty array works, and each call prints exactly one line.
     */
    public static void runStep1(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep2(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep3(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep4(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep5(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep6(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep7(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep8(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep9(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep10(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is redirected to the system log, so these lines show up there rather
     * than on a console.
     */
    public static void runStep14(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep17(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep19(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep20(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep21(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep22(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep23(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep24(String[] args) {
        System.out.println("Hello");
    }

    public static void runStep25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The base onCreate runs first, as every Android onCreate override must. The layout is then
     * set on each creation, including after a configuration change recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_static_page);
    }
}
