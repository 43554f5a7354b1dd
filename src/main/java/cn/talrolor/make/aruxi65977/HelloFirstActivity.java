/*
 * Shows a screen built from the app_hello_first layout resource and also carries static methods
 * that print the literal "Hello" to standard output. The print methods are static, so they run
 * without an Activity instance and do not touch the layout or the lifecycle. The screen side runs
 * only when Android creates the activity and calls onCreate, which hands saved state to the
 * superclass and then sets the content view.
 */
package cn.talrolor.make.aruxi65977;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFirstActivity extends Activity {
    /**
     * Callable from anywhere without creating the activity; the line goes to whatever PrintStream
     * System.out currently holds, and a null or empty args array does not change it.
     */
    public static void printHello01(String[] args) {
        // PrintStream never throws IOException from println; a failed write only sets the error
        // flag readable through System.out.checkError().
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
    /**
     * Each call writes exactly one "Hello" line, so twenty calls give twenty identical lines,
     * indistinguishable from calls to the sibling methods.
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
    /**
     * These static methods run independently of the activity's state, so calling them before
     * onCreate, or when no activity exists, prints the same line.
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Called by the framework when the activity is created or re-created; savedInstanceState is
     * null on first creation and holds previously saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because Activity requires the superclass onCreate to run; skipping it
        // makes the framework throw SuperNotCalledException, and it also restores saved view
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource ID and makes it the window's content;
        // views from the layout can only be looked up after this call.
        setContentView(R.layout.app_hello_first);
    }
}
