/*
 * Shows a screen built from the app_hello layout and also offers forty-eight static methods,
 * printHello1 through printHello48, that each print "Hello" to standard output. When Android
 * creates the activity, onCreate first calls super.onCreate, which Android requires of every
 * Activity subclass, and then calls setContentView with R.layout.app_hello, the resource ID from
 * the R class in cn.apppark.app. The static print methods touch no view and no field of the
 * activity, so they work without any instance and in any order. The activity itself keeps no state
 * of its own beyond what Activity provides.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, it is started only by the Android framework, and only if it is declared
 * in the app manifest; code should not construct it directly to show the screen.
 */
public class HelloActivity extends Activity {

    public static void printHello1(String[] args) {
        // Writes "Hello" followed by the platform line separator to System.out; no activity
        // instance or UI thread is involved.
        System.out.println("Hello");

    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello25(String[] args) {
        // Same output as printHello1; the number in the name does not select different text.
        System.out.println("Hello");

    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello48(String[] args) {
        // Last of the forty-eight printers; like the others it prints "Hello" once per call.
        System.out.println("Hello");

    }

    /**
     * 页面创建回调，初始化界面内容。
     * @param savedInstanceState 保存的页面状态
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_hello); }
}
