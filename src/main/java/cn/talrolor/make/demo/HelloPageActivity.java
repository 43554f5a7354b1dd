/*
 * An Android screen that shows the activity_hello_page layout when the system creates it. Beside
 * it sit static methods that print a fixed greeting line; they need no instance and are not tied
 * to the activity's lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first, or it throws when the
        // activity launches. The content view is set only after that call.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the whole window content. The layout's
        // views exist only after this call returns.
        setContentView(R.layout.activity_hello_page);
    }

    /**
     * Each static greeting method writes "Hello" plus a line separator to System.out. On Android
     * that stream goes to the system log, not to the screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
