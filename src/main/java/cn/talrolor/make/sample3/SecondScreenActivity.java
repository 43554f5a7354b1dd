/*
 * Defines a screen that, when Android creates it, shows the layout app_wfoka85079, alongside many
 * static methods that each write the line Hello to standard output. The static methods share no
 * state with each other or with the activity, never read their argument and return nothing. They
 * can be called in any order and any number of times without the activity existing. Only onCreate
 * is part of the activity lifecycle, and it calls none of the static methods.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class SecondScreenActivity extends Activity {
    /**
     * Writes Hello and a line separator to System.out. args is not read, so null, empty and
     * non-empty arrays all give the same single line. On Android that line appears in logcat, not
     * on screen.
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

    /**
     * printHello1 to printHello33 share this exact body. Their numbering has no effect, and each
     * call writes exactly one Hello line.
     */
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

    /**
     * The last printHello method. Since none of them keeps state, adding, removing or reordering
     * them does not affect the rest of the class or onCreate.
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showHelloRoutine methods behave exactly like the printHello ones: one Hello line per
     * call, the argument ignored, no return value and no other effect.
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
     * Like every other static method here, it does not touch the window or layout, so it can run
     * before the activity is created or after it is destroyed.
     */
    public static void showHelloRoutine24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRoutine25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 26 showHelloRoutine methods; it needs no instance and leaves nothing behind
     * except the printed line.
     */
    public static void showHelloRoutine26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation and again on recreation. savedInstanceState is null the
     * first time and non-null after, for example, a configuration change. This method only passes
     * it to the superclass and does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity insists on the super call and throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates layout app_wfoka85079 from the R class of the cn.apppark.ckj11313829 package
        // and sets it as the window content. The resource id must exist at compile time, so
        // removing or renaming that layout breaks the build. View lookups belong after this line.
        setContentView(R.layout.app_wfoka85079);
    }

}
