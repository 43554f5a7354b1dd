/*
 * Displays a layout resource as its screen when Android creates the activity. The same class also
 * offers forty-eight static methods that each print the word Hello to standard output. Only
 * onCreate takes part in the activity lifecycle; the static methods run on their own without an
 * instance and read no shared state. The layout id is resolved through the R class imported from
 * the cn.apppark.ckj11313829 package, so that package's resources must contain the named layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * The framework instantiates this class through its implicit no-argument constructor, and only if
 * the activity is declared in the app manifest.
 */
public class HelloActivityOne extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before anything else in the override. Android
        // enforces the super call with SuperNotCalledException, and savedInstanceState is null
        // when the activity starts fresh rather than being recreated.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Referencing the id through R means
        // a renamed or deleted layout breaks compilation instead of failing on screen.
        setContentView(R.layout.app_ohrbl94540);
    }

        /**
         * Needs no activity instance and touches no fields; args is not read, so null or empty
         * input prints the same Hello line.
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
        /**
         * Like each of these printers, it writes exactly one line per call: two calls give two
         * Hello lines.
         */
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
        /**
         * The number in the name carries no meaning in the body; printHello20 and printHello02
         * produce identical output.
         */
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
        /**
         * Output follows System.out at call time, so a stream installed with System.setOut
         * receives the text instead of the default output.
         */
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
        System.out.println("Hello");
    }
        public static void  printHello34(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello35(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello36(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello37(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello38(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello39(String[] args) {
        System.out.println("Hello");
    }
        /**
         * PrintStream keeps write failures to itself, so a caller learns of one only from
         * System.out.checkError(), not from an exception.
         */
        public static void  printHello40(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello41(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello42(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello43(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello44(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello45(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello46(String[] args) {
        System.out.println("Hello");
    }
        public static void  printHello47(String[] args) {
        System.out.println("Hello");
    }
        /**
         * Last of the forty-eight. The String[] parameter resembles main, but neither the JVM nor
         * Android launches this method automatically.
         */
        public static void  printHello48(String[] args) {
        System.out.println("Hello");
    }

}
