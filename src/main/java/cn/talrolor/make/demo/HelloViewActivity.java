/*
 * An Android screen that shows the activity_hello_view layout when created. Its static methods
 * each print a fixed greeting line without needing an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first. The framework throws at launch if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // This sets activity_hello_view as the window content. The layout's views exist only from
        // this point on.
        setContentView(R.layout.activity_hello_view);
    }

    /**
     * Each static method here prints "Hello" and a line separator to System.out. On Android that
     * output lands in the system log.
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
