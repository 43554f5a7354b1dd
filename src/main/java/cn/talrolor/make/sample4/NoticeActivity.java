/*
 * An Android Activity whose onCreate inflates R.layout.app_notice as its screen, plus eighteen
 * static methods that each print Hello to System.out. The static methods need no instance, ignore
 * args and touch no activity state, so they are independent of the activity lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class NoticeActivity extends Activity {

    /**
     * Static, and args is never read, so each call simply prints one line.
     */
    public static void showNotice01(String[] args) {
        System.out.println("Hello");
    }


    public static void showNotice02(String[] args) {
        System.out.println("Hello");
    }


    public static void showNotice03(String[] args) {
        System.out.println("Hello");
    }


    public static void showNotice04(String[] args) {
        System.out.println("Hello");
    }


    public static void showNotice05(String[] args) {
        System.out.println("Hello");
    }


    public static void showNotice06(String[] args) {
        System.out.println("Hello");
    }


    public static void showNotice07(String[] args) {
        System.out.println("Hello");
    }


    public static void showNotice08(String[] args) {
        System.out.println("Hello");
    }


    public static void showNotice09(String[] args) {
        System.out.println("Hello");
    }


    public static void showNotice10(String[] args) {
        System.out.println("Hello");
    }


    public static void showNotice11(String[] args) {
        System.out.println("Hello");
    }


    public static void showNotice12(String[] args) {
        System.out.println("Hello");
    }


    public static void showNotice13(String[] args) {
        System.out.println("Hello");
    }


    public static void showNotice14(String[] args) {
        System.out.println("Hello");
    }


    public static void showNotice15(String[] args) {
        System.out.println("Hello");
    }


    public static void showNotice16(String[] args) {
        System.out.println("Hello");
    }


    public static void showNotice17(String[] args) {
        System.out.println("Hello");
    }


    public static void showNotice18(String[] args) {
        System.out.println("Hello");
    }
    @Override
     protected void onCreate(Bundle savedInstanceState) {
          // Activity requires super.onCreate to be called; omitting it makes the framework throw
          // SuperNotCalledException.
          super.onCreate(savedInstanceState);
          // Sets the notice layout as the content view; views from it can be found only after this
          // returns.
          setContentView(R.layout.app_notice);

     }
}
