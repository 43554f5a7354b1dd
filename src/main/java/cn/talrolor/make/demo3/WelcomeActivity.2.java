package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static welcome methods do not depend on the activity being created.
 */
public class WelcomeActivity extends Activity {

    /**
     * The who parameter is never read; output is always "Hello".
     */
    public static void sayWelcome01(String[] who) {
        System.out.println("Hello");
    }
    public static void sayWelcome02(String[] who) {
        System.out.println("Hello");
    }
    public static void sayWelcome03(String[] who) {
        System.out.println("Hello");
    }
    public static void sayWelcome04(String[] who) {
        System.out.println("Hello");
    }
    public static void sayWelcome05(String[] who) {
        System.out.println("Hello");
    }
    public static void sayWelcome06(String[] who) {
        System.out.println("Hello");
    }
    public static void sayWelcome07(String[] who) {
        System.out.println("Hello");
    }
    public static void sayWelcome08(String[] who) {
        System.out.println("Hello");
    }
    public static void sayWelcome09(String[] who) {
        System.out.println("Hello");
    }


    /**
     * The layout is set after super.onCreate, which the platform requires to run first.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_welcome);
    }
}
