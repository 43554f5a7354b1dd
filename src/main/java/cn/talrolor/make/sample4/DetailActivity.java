/*
 * An Android Activity that, when the system creates it, inflates the layout R.layout.app_detail as
 * its screen, alongside twenty-two static methods that each print the word Hello to standard
 * output. The static methods ignore their args, touch no activity state and can run without any
 * instance, so they play no part in the screen's lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class DetailActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance or Context; the args array is never read.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }
    @Override
     protected void onCreate(Bundle savedInstanceState) {
          // super.onCreate must run first, because Activity requires it and the framework throws
          // SuperNotCalledException if it is skipped.
          super.onCreate(savedInstanceState);
          // Inflates the layout resource and sets it as the content view; any view lookup must
          // come after this call.
          setContentView(R.layout.app_detail);

     }
}
