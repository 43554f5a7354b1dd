/*
 * Shows the app_alpha_layout screen when Android creates this activity, and also carries public
 * static helpers that each write the line Hello to standard output. The two parts share no state.
 * onCreate runs only through the activity lifecycle, while the static helpers can be called from
 * any code at any time without an instance. On Android, text written to System.out goes to logcat,
 * not to the screen, so the helpers never change what the layout displays.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain Activity subclass with no fields, so nothing carries over between lifecycle callbacks
 * except what the framework itself keeps.
 */
public class AlphaLayoutActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents print the same single
     * Hello line. Each numbered printHello variant in this class has this identical body, so
     * callers can use any of them interchangeably.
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

    /**
     * The framework calls this on first creation and again on re-creation, for example after a
     * rotation. savedInstanceState is null on a first launch and holds the saved state on
     * re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException when onCreate skips
        // it. Making it the first step lets the base class set up the window before a view is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class imported from cn.apppark.app, so the layout must
        // exist among that R's resources or the build fails. A later setContentView call would
        // replace this view tree.
        setContentView(R.layout.app_alpha_layout);

    }

}
