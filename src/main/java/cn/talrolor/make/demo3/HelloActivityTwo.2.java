package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Every printHelloN here is static and prints one fixed line. The argument is never read, so null,
 * empty or duplicate entries change nothing.
 */
public class HelloActivityTwo extends Activity {
    /**
     * Output goes to standard output, not to the Android log API. Callers get no return value and
     * no failure signal.
     */
    public static void printHello1(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] x) {
        System.out.println("Hello");
    }

    /**
     * This method matches the others exactly. Renaming or removing one changes only which names
     * callers can reach, not what gets printed.
     */
    public static void printHello15(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] x) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base class first is required. Omitting it makes the framework throw when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // The layout is inflated after the base setup, so any saved view state is applied to these
        // views.
        setContentView(R.layout.app_hello_two);
    }
}
