package cn.talrolor.make.gregy61438;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only screen work is in onCreate; the static print methods below need no instance
 * and touch no activity state.
 */
public class HelloPageActivity extends Activity {

    /** Prints hello message (1/25). */
    public static void printHello01(String[] args) {
        // The args array is never read, so a null or empty array behaves the same as any other;
        // each call writes one line to standard output.
        System.out.println("Hello");
    }

    /** Prints hello message (2/25). */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (3/25). */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (4/25). */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (5/25). */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (6/25). */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (7/25). */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (8/25). */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (9/25). */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (10/25). */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (11/25). */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (12/25). */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (13/25). */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (14/25). */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (15/25). */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (16/25). */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (17/25). */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (18/25). */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (19/25). */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (20/25). */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (21/25). */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (22/25). */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (23/25). */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (24/25). */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (25/25). */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Runs on each creation of the activity, including re-creation after a configuration change,
     * so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the superclass; leaving it out makes the activity
        // fail with an exception when it starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.app package, so that resource has
        // to exist in that package's build for this to compile.
        setContentView(R.layout.app_hello_page);
    }
}
