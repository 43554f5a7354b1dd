/*
 * An Android screen that shows the activity_hello_panel layout when created. It is paired with a
 * set of static methods that each print the same greeting line to standard output. The methods
 * touch no fields and no activity state. They can therefore run before onCreate, without any
 * instance, and in any order, and every call behaves identically.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here. The framework checks that it
        // was called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // The activity_hello_panel resource is inflated and installed as the window content. Any
        // view lookups belong after this line.
        setContentView(R.layout.activity_hello_panel);
    }

    /**
     * Every numbered greeting method in this class is interchangeable: each prints "Hello"
     * followed by the platform line separator. Calling several prints one line per call, with
     * nothing shared between them.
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

    /**
     * Standard output on Android is routed to the system log. These lines therefore appear there,
     * not in the panel's views.
     */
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

    /**
     * Because println on a PrintStream is synchronized, concurrent calls from several threads each
     * emit a whole line. Only the order between the lines is unspecified.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last numbered greeting method in the class. It behaves exactly like the first,
     * and nothing depends on the numbering.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
}
