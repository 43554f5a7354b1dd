/*
 * Sets the greet_demo_two layout as the content of this activity when Android creates it. The
 * static methods below each print the line Hello to standard output. They keep no fields and
 * ignore their String array argument, so any order or number of calls is allowed. For example,
 * calling three of them in a row prints three identical lines.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

public class GreetDemoTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because Android requires the superclass onCreate
        // call for every activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.greet_demo_two);
    }
    /**
     * This is static and independent of the activity lifecycle, so it runs the same whether or not
     * the screen is showing.
     */
    public static void greetTwo01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's
     * internal error flag, which checkError reports.
     */
    public static void greetTwo10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * PrintStream.println is synchronized on the stream, so concurrent calls from several threads
     * do not mix characters within one Hello line.
     */
    public static void greetTwo19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo22(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Nothing is returned, and the argument is never dereferenced, so a null array cannot cause an
     * exception here.
     */
    public static void greetTwo25(String[] args) {
        System.out.println("Hello");
    }
}
