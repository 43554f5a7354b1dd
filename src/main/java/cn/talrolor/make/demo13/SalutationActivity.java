/*
 * Shows one screen, whose layout is inflated in onCreate. The static sayHello methods here each
 * print the literal "Hello" on one line to System.out and touch no activity state. They can be
 * called in any order without creating the activity.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {

    /**
     * Static, so the call is bound to SalutationActivity by name. The array may be null or empty
     * without changing the single line printed.
     */
    public static void sayHello86(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello87(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello88(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello89(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello90(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello91(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello92(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello93(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello94(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello95(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello96(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello97(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello98(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello99(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello100(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello101(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello102(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello103(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello104(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello105(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello106(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello107(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello108(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello109(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello110(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello111(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello112(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello113(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation, with a null bundle on first launch and saved state on
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before the content view is set. The framework throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from a layout ID generated in the R class of the
        // cn.apppark.app package.
        setContentView(R.layout.app_owibf7170);
    }
}
