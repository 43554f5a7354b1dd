/*
 * An Android activity whose only lifecycle work is inflating the app_layout_page layout in
 * onCreate. Its twelve static runStep methods each print the same line to standard output and do
 * not depend on the activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutPageActivity extends Activity {
    /**
     * Being static, it can be called without a running activity. args is not read, so null is
     * accepted.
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

    /**
     * Calls the base onCreate before setting the layout, as Android requires. The same layout is
     * inflated again each time the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_layout_page);
    }
}
