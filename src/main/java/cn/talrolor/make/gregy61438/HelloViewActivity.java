package cn.talrolor.make.gregy61438;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity with the same static helpers as the other hello activities; only its layout differs.
 */
public class HelloViewActivity extends Activity {

    /** Prints hello message (1/48). */
    public static void printHello01(String[] args) {
        // The args array is never read; each call prints one line whatever is passed, including
        // null.
        System.out.println("Hello");
    }

    /** Prints hello message (2/48). */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (3/48). */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (4/48). */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (5/48). */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (6/48). */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (7/48). */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (8/48). */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (9/48). */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (10/48). */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (11/48). */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (12/48). */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (13/48). */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (14/48). */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (15/48). */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (16/48). */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (17/48). */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (18/48). */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (19/48). */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (20/48). */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (21/48). */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (22/48). */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (23/48). */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (24/48). */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (25/48). */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (26/48). */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (27/48). */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (28/48). */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (29/48). */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (30/48). */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (31/48). */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (32/48). */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (33/48). */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (34/48). */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (35/48). */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (36/48). */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (37/48). */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (38/48). */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (39/48). */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (40/48). */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (41/48). */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (42/48). */
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (43/48). */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (44/48). */
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (45/48). */
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (46/48). */
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (47/48). */
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (48/48). */
    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The lifecycle entry point; it does nothing besides the required superclass call and setting
     * the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if the superclass method is not called.
        super.onCreate(savedInstanceState);
        // Sets the view layout from the cn.apppark.app R class; a missing id fails at compile
        // time.
        setContentView(R.layout.app_hello_view);
    }
}
