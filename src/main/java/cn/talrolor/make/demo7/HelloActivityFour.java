/*
 * Shows a screen built from a layout resource when Android creates the activity. It also exposes
 * thirty-three static methods, each of which prints the word Hello to standard output. onCreate is
 * the only instance method, and it runs when the framework calls it. The static printers need no
 * activity instance and share no state with it or with each other. The layout comes from the R
 * class of the imported cn.apppark.ckj11313829 package, not from this class's own package.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * The system can start this activity only if the app manifest declares it. The framework creates
 * it through the implicit no-argument constructor.
 */
public class HelloActivityFour extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This base call must come first. Android throws SuperNotCalledException if an override
        // skips it, and the bundle passed on is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the entire content view. Because R.layout.app_hpvhh218
        // is a field reference, a missing layout fails at compile time rather than at run time.
        setContentView(R.layout.app_hpvhh218);
    }

        /**
         * Static and independent of the activity lifecycle, so it can run even when no activity
         * exists; args is ignored, null included.
         */
        public static void  printHello01(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello02(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello03(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello04(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello05(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello06(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello07(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello08(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello09(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello10(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello11(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello12(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello13(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello14(String[] args) {
        System.out.println("Hello");
    }
        /**
         * Repeats the same single println as the other printers, writing one Hello line per call.
         */
        public static void  printHello15(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello16(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello17(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello18(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello19(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello20(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello21(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello22(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello23(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello24(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello25(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello26(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello27(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello28(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello29(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello30(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello31(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello32(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello33(String[] args) {
        // Last of the thirty-three printers. Its main-like String[] parameter does not make it an
        // entry point, and Android does not call it when the activity starts.
        System.out.println("Hello");
    }

}
