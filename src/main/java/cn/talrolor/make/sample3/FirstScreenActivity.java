/*
 * Defines a screen that, when Android creates it, shows the layout app_ohxba76638, plus a long run
 * of static methods that each write the line Hello to standard output. The static methods share no
 * state with each other or with the activity, never read their argument and return nothing. They
 * can therefore be called in any order, any number of times, without an instance existing. Only
 * onCreate takes part in the activity lifecycle, and it calls none of the static methods.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class FirstScreenActivity extends Activity {
    /**
     * Prints Hello followed by the platform line separator through System.out.println. args is
     * never read, so null, an empty array and any other array all give the same result. On
     * Android, standard output goes to the system log (logcat) rather than to the screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    /**
     * The printHello methods, numbered 1 to 40, all have this same body, so each call writes
     * exactly one Hello line. The number in a name has no effect on behaviour.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last printHello method is no different from the first. Because none of these methods
     * holds state, adding, removing or reordering any of them does not change the others or
     * onCreate.
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showHelloRoutine methods behave exactly like the printHello ones: one Hello line per
     * call, the argument ignored, no return value, and no effect beyond the write to System.out.
     */
    public static void showHelloRoutine01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the 24 showHelloRoutine methods. Like the rest, it needs no Activity instance
     * and does not touch the window or layout, so it can run before the screen exists.
     */
    public static void showHelloRoutine24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created or recreated. savedInstanceState is
     * null on a first launch and non-null after recreation, such as a rotation. This method only
     * passes it to the superclass and never reads it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because Activity requires the super call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates layout app_ohxba76638 from the R class of the cn.apppark.ckj11313829 package
        // and makes it the window content. The id is checked at compile time, so renaming or
        // deleting that layout resource breaks the build. Any view lookup has to come after this
        // call.
        setContentView(R.layout.app_ohxba76638);
    }

}
