/*
 * Backs one screen whose content comes entirely from a layout resource set in onCreate. The 42
 * static printHello methods have identical bodies that write a greeting to standard output. They
 * share no state with each other or with the activity, so calling them has no effect on what the
 * screen shows.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * The Android framework creates instances, not this code, so any setup belongs in onCreate rather
 * than in a constructor.
 */
public class IntroActivity extends Activity {
    /**
     * The static methods can be called through the class without an Activity instance, and args is
     * unread, so null is accepted.
     */
    public static void printHello1(String args[]) {
        // On Android, System.out output lands in the system log under the System.out tag rather
        // than on the screen.
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Every printHello variant here writes the identical literal, as do those in the other
     * activity classes, so log lines cannot show which variant or which class produced them.
     */
    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello31(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello33(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello34(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello35(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello36(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello37(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello38(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello39(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello40(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello41(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello42(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs once per created instance, including each re-creation after a configuration change such
     * as rotation; in that case b carries the saved state.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Passing b to the superclass lets the base class restore what it saved, and skipping this
        // call makes Android throw when the activity starts.
        super.onCreate(b);
        // Replaces the window's content with the inflated layout. The id comes from the R class of
        // the cn.apppark.ckj11313829 package, so the layout must exist in that package's resources
        // or the build fails.
        setContentView(R.layout.app_gfxtx10611);
    }
}
