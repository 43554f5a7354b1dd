package cn.talrolor.make.gregy61438;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity with static print helpers; none of them depends on the activity being created.
 */
public class HelloPanelActivity extends Activity {

    /** Prints hello message (1/41). */
    public static void printHello01(String[] args) {
        // The args array is never read, so null or empty input changes nothing; standard output
        // gets one line per call.
        System.out.println("Hello");
    }

    /** Prints hello message (2/41). */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (3/41). */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (4/41). */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (5/41). */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (6/41). */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (7/41). */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (8/41). */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (9/41). */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (10/41). */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (11/41). */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (12/41). */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (13/41). */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (14/41). */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (15/41). */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (16/41). */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (17/41). */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (18/41). */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (19/41). */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (20/41). */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (21/41). */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (22/41). */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (23/41). */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (24/41). */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (25/41). */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (26/41). */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (27/41). */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (28/41). */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (29/41). */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (30/41). */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (31/41). */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (32/41). */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (33/41). */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (34/41). */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (35/41). */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (36/41). */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (37/41). */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (38/41). */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (39/41). */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (40/41). */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    /** Prints hello message (41/41). */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Called by the framework on creation and again on re-creation, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before the content view is set; without this call the
        // activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the panel layout from the cn.apppark.app resources; a missing layout id would
        // be a compile error.
        setContentView(R.layout.app_hello_panel);
    }
}
