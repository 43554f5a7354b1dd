/*
 * An Android Activity that inflates a layout resource as its content when the system creates it.
 * It also carries static methods that print a fixed greeting line. Those static methods use no
 * instance state and can run without any activity existing.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    // 问候
    public static void sayHello01(String[] args) {
        // args is not read, so null or an empty array produces the same output.
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello05(String[] args) {
        // The static methods here do not touch the activity or its views, so calling them does not
        // depend on onCreate having run.
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created, passing the saved state bundle, or null
     * on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first; Android requires it and throws if an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // This inflates the referenced layout and makes it the window's view hierarchy; views from
        // it can be looked up only after this call.
        setContentView(R.layout.app_sdjjv87796);
    }
}
