/*
 * Defines an Android screen that shows the app_welcome layout when the system creates it, plus
 * static sayWelcome methods that each print a fixed line to standard output. The printed text is
 * the same literal HelloActivity's static methods print, so log output alone cannot tell the two
 * classes apart. The static methods need no instance and do not depend on the Activity lifecycle,
 * which consists only of onCreate.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The screen must be declared in the app manifest before the system can launch it.
 */
public class WelcomeActivity extends Activity {
    
    /**
     * This runs on the caller's thread with no Context, and on Android its line goes to the log.
     * Null or empty arguments print the same line.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on the main thread at creation. The bundle is null the first time and
     * holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run before anything else here. Skipping it makes the platform throw,
        // and it restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // The layout is inflated and set as the full content view. View lookups must come after
        // this call to find anything.
        setContentView(R.layout.app_welcome);
    }
}
