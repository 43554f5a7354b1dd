/*
 * Defines an Android screen that sets one layout as its content when the framework creates it,
 * plus static helpers that each print Hello to standard output. The helpers are independent of the
 * activity lifecycle and of any instance.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base activity is initialised first; savedInstanceState
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with the inflated layout for this screen.
        setContentView(R.layout.app_jovfj80847);
    }

    /**
     * Prints the literal Hello, the same text used by the other screen's helpers; args is never
     * read.
     */
    public static void showWelcomeStep01(String[] args) {

    System.out.println("Hello");
    }
    public static void showWelcomeStep02(String[] args) {

    System.out.println("Hello");
    }
    public static void showWelcomeStep03(String[] args) {

    System.out.println("Hello");
    }
    public static void showWelcomeStep04(String[] args) {

    System.out.println("Hello");
    }
    public static void showWelcomeStep05(String[] args) {

    System.out.println("Hello");
    }
    public static void showWelcomeStep06(String[] args) {

    System.out.println("Hello");
    }
    public static void showWelcomeStep07(String[] args) {

    System.out.println("Hello");
    }
    public static void showWelcomeStep08(String[] args) {

    System.out.println("Hello");
    }
    public static void showWelcomeStep09(String[] args) {

    System.out.println("Hello");
    }
    public static void showWelcomeStep10(String[] args) {

    System.out.println("Hello");
    }
    public static void showWelcomeStep11(String[] args) {

    System.out.println("Hello");
    }
    public static void showWelcomeStep12(String[] args) {

    System.out.println("Hello");
    }
    public static void showWelcomeStep13(String[] args) {

    System.out.println("Hello");
    }
    public static void showWelcomeStep14(String[] args) {

    System.out.println("Hello");
    }
    public static void showWelcomeStep15(String[] args) {

    System.out.println("Hello");
    }

}
