/*
 * Android screen that shows the app_sample_b layout on creation and keeps no fields, alongside
 * twenty-nine static methods that each print Hello to standard output without touching the
 * activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityB extends Activity {
    /**
     * Like every greetB method, this one never reads args, so any array or null works; each call
     * writes one Hello line to System.out and returns.
     */
    public static void greetB01(String[] args) { System.out.println("Hello"); }
    public static void greetB02(String[] args) { System.out.println("Hello"); }
    public static void greetB03(String[] args) { System.out.println("Hello"); }
    public static void greetB04(String[] args) { System.out.println("Hello"); }
    public static void greetB05(String[] args) { System.out.println("Hello"); }
    public static void greetB06(String[] args) { System.out.println("Hello"); }
    public static void greetB07(String[] args) { System.out.println("Hello"); }
    public static void greetB08(String[] args) { System.out.println("Hello"); }
    public static void greetB09(String[] args) { System.out.println("Hello"); }
    public static void greetB10(String[] args) { System.out.println("Hello"); }
    public static void greetB11(String[] args) { System.out.println("Hello"); }
    public static void greetB12(String[] args) { System.out.println("Hello"); }
    public static void greetB13(String[] args) { System.out.println("Hello"); }
    public static void greetB14(String[] args) { System.out.println("Hello"); }
    public static void greetB15(String[] args) { System.out.println("Hello"); }
    public static void greetB16(String[] args) { System.out.println("Hello"); }
    public static void greetB17(String[] args) { System.out.println("Hello"); }
    public static void greetB18(String[] args) { System.out.println("Hello"); }
    public static void greetB19(String[] args) { System.out.println("Hello"); }
    public static void greetB20(String[] args) { System.out.println("Hello"); }
    public static void greetB21(String[] args) { System.out.println("Hello"); }
    public static void greetB22(String[] args) { System.out.println("Hello"); }
    public static void greetB23(String[] args) { System.out.println("Hello"); }
    public static void greetB24(String[] args) { System.out.println("Hello"); }
    public static void greetB25(String[] args) { System.out.println("Hello"); }
    public static void greetB26(String[] args) { System.out.println("Hello"); }
    public static void greetB27(String[] args) { System.out.println("Hello"); }
    public static void greetB28(String[] args) { System.out.println("Hello"); }
    /**
     * No greetB method calls another, so methods can be added to or removed from this run without
     * affecting the rest.
     */
    public static void greetB29(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay in onCreate: skipping super.onCreate makes Android throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Uses the app_sample_b layout, where SampleActivityA inflates app_sample_a; both ids
        // resolve through cn.apppark.app.R.
        setContentView(R.layout.app_sample_b);
    }
}
