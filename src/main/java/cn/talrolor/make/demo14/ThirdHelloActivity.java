/*
 * Declares an Android activity that shows activity_third_hello when it is created. Alongside it
 * are 29 static methods, printHello1 to printHello29, and each prints Hello as one line to
 * standard output. The static methods are independent of the activity lifecycle and of each other.
 * They can be called in any order, and before, during or entirely without the activity's creation.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate ties this class to the Android lifecycle; every other member is static.
 */
public class ThirdHelloActivity extends Activity {
    /**
     * The output is the same whatever args holds, including null.
     */
    public static void printHello1(String[] args) {
        // On Android this output goes to logcat rather than to the screen; nothing here updates
        // the layout.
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
    /**
     * Final helper; like the others, it returns nothing and throws nothing of its own.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The framework calls this with a null bundle on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class setup has to run first, or the framework throws after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout, whose id comes from the R class of cn.apppark.app.
        setContentView(R.layout.activity_third_hello);
    }
}
