/*
 * Displays one screen that is built from a layout resource when the system calls onCreate. That is
 * the only behaviour tied to the activity's lifecycle. The class also carries nineteen static
 * methods that need no instance and share no state. Each of them prints the same word to standard
 * output and ignores its String array argument, so a null or empty array is accepted. On Android
 * that output reaches the system log, not the screen, and calling these methods has no effect on
 * the views the layout creates.
 */
package cn.talrolor.make.modup30636;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class Wlpfmp18216Activity extends Activity {
    /**
     * Can be called without any instance of the activity existing; one call writes one line.
     */
    public static void sayHelloFirst(String[] args) {
        // Every sayHello method here prints this same word, so log lines cannot show which of the
        // nineteen ran.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final static helper; like the others it leaves the activity's views and state untouched.
     */
    public static void sayHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: the framework requires the superclass onCreate, and
        // skipping it ends the launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content, so the views in it only exist
        // after this line; looking them up before it finds nothing.
        setContentView(R.layout.app_nwsox69485);
    }
}
