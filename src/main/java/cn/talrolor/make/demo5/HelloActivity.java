/*
 * An Android Activity whose onCreate inflates a layout as its content, plus two static methods
 * that print a fixed line and use no instance state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    // 问候
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework reports an error for the activity.
        super.onCreate(savedInstanceState);
        // After this the layout's views exist.
        setContentView(R.layout.app_gujpt16834);
    }
}
