/*
 * An Android activity that shows the app_detail layout when created, together with forty-four
 * static methods, showDetail01 through showDetail44, that each print the line Hello to standard
 * output. The static methods do not touch the activity instance or its view, so they can run
 * whether or not the activity has been created. The only lifecycle work is in onCreate, which runs
 * the framework's own setup before inflating the layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extending Activity means the system, not the caller, constructs instances. The class has no
 * fields, so no state carries between the static calls and the lifecycle.
 */
public class DetailActivity extends Activity {

    /**
     * Being static, this method has no this reference and cannot reach the view set in onCreate.
     * The ss array is not read, so null is accepted.
     */
    public static void showDetail01(String[] ss) {
        // Every showDetail method prints the same word, so calling showDetail01 and then
        // showDetail30 leaves two lines that cannot be told apart.
        System.out.println("Hello");
    }

    public static void showDetail02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail26(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail27(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail28(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail29(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail30(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail31(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail32(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail33(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail34(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail35(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail36(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail37(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail38(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail39(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail40(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail41(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail42(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail43(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail44(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this once for each new activity instance. savedInstanceState is null
     * on a first launch and non-null when the activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws an exception if an activity's
        // onCreate returns without calling through to the superclass.
        super.onCreate(savedInstanceState);

        // Inflates R.layout.app_detail and makes it the content view. The id comes from the
        // imported generated R class, so renaming or removing the layout breaks this line at
        // compile time.
        setContentView(R.layout.app_detail);
    }
}
