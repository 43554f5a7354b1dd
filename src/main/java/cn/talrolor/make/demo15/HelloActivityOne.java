/*
 * An Android screen that, when created, passes its saved state to the framework and then shows one
 * layout resource; it also carries thirty-six static methods that each print the same fixed line
 * to standard output. The lifecycle setup and the static printers share no fields and never call
 * each other, so the printers work without any activity instance and the screen's setup never
 * prints.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it is started by the Android framework through an intent, not by calling
 * its constructor directly.
 */
public class HelloActivityOne extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every onCreate override to
        // reach Activity.onCreate, and the framework throws SuperNotCalledException if it is
        // skipped; it also restores saved window state from the bundle, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID comes from the generated R class in the cn.apppark.app
        // package, so the layout file must exist under that package's resources or the build
        // fails.
        setContentView(R.layout.app_hello_one);
    }

    /**
     * Static and independent of the activity lifecycle, so it can run even when no
     * HelloActivityOne exists; its args parameter is never read.
     */
    public static void printHelloOne01(String[] args){

        // Writes to System.out rather than to Android's log, so on a device the line ends up
        // wherever the runtime sends standard output.
        System.out.println("Hello");
    }

    public static void printHelloOne02(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne03(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne04(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne05(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne06(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne07(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne08(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne09(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne10(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne11(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne12(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne13(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne14(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne15(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne16(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne17(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne18(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne19(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne20(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne21(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne22(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne23(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne24(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne25(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne26(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne27(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne28(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne29(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne30(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne31(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne32(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne33(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne34(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne35(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloOne36(String[] args){

        // Last of the thirty-six printers; each prints the same text, so the output alone cannot
        // show which one ran.
        System.out.println("Hello");
    }

}
