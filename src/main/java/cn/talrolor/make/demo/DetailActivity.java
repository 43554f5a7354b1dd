/*
 * Android screen that shows the app_detail layout, taken from the cn.apppark.app resource class,
 * when the platform creates it. It reads no intent extras and keeps no fields or other state. Its
 * fifteen static sayHello methods share nothing with the lifecycle code. Each one prints the same
 * fixed line to standard output, so any of them can be called with no running activity and in any
 * order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array and a filled one give the same result:
     * one "Hello" line.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform throws if onCreate never reaches
        // Activity.onCreate, and any state saved in savedInstanceState is restored there.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content. Views in it can only be looked
        // up after this call.
        setContentView(R.layout.app_detail);
    }
}
