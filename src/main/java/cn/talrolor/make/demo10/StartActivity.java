/*
 * An Android activity that, on creation, forwards its saved state to the framework and shows the
 * activity_start layout. Twenty-six static helpers, printGreeting1 to printGreeting26, each print
 * the same greeting line. They share no state with each other or with the activity and can run
 * without an instance being created.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StartActivity extends Activity {
    /**
     * Prints one greeting line. The args array is not read.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because it is static, this runs even when no StartActivity instance exists.
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final helper; it prints the same single line as the others.
     */
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null after a recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout call, because Activity throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates activity_start from the cn.apppark.app resource class and makes it the window
        // content.
        setContentView(R.layout.activity_start);
    }
}
