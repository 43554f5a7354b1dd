/*
 * Defines an Android Activity that shows one layout resource on creation, alongside 21 static
 * methods that each print "Hello" to standard output. The static methods neither use nor affect
 * the activity. They run without an instance or a started activity.
 */
package cn.talrolor.make.mnvev32805;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    /**
     * Static, and args is not read, so null is accepted and the output never varies.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last print method; it is identical to the other 20, each of which holds its own copy of the
     * literal.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; the saved state is only handed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; omitting it causes SuperNotCalledException when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets the whole screen from the layout, so code that finds views in it has to run after
        // this line.
        setContentView(R.layout.app_tpnxa20986);
    }
}
