/*
 * Static methods that each print one fixed signal line to standard output and return nothing. No
 * state is kept between calls, so they may be called in any order and any number of times. Each
 * accepts a String array but prints the same text regardless of its contents, including null.
 */
package cn.talrolor.make.aruxi65977;

public class SignalDisplayer {

    /**
     * Writes the signal text and a line separator to System.out. The args array is not read, so
     * null or empty input prints the same line without error.
     */
    public static void showSignal01(String[] args) {

        System.out.println("Rtgkij78958");
    }

    public static void showSignal02(String[] args) {

        System.out.println("Rtgkij78958");
    }

    public static void showSignal03(String[] args) {

        System.out.println("Rtgkij78958");
    }

    public static void showSignal04(String[] args) {

        System.out.println("Rtgkij78958");
    }

    public static void showSignal05(String[] args) {

        System.out.println("Rtgkij78958");
    }

    public static void showSignal06(String[] args) {

        System.out.println("Rtgkij78958");
    }

    public static void showSignal07(String[] args) {

        System.out.println("Rtgkij78958");
    }

    public static void showSignal08(String[] args) {

        System.out.println("Rtgkij78958");
    }

    public static void showSignal09(String[] args) {

        System.out.println("Rtgkij78958");
    }

    public static void showSignal10(String[] args) {

        System.out.println("Rtgkij78958");
    }

    public static void showSignal11(String[] args) {

        System.out.println("Rtgkij78958");
    }

    public static void showSignal12(String[] args) {

        System.out.println("Rtgkij78958");
    }

    public static void showSignal13(String[] args) {

        System.out.println("Rtgkij78958");
    }

    public static void showSignal14(String[] args) {

        System.out.println("Rtgkij78958");
    }

    public static void showSignal15(String[] args) {

        System.out.println("Rtgkij78958");
    }

    public static void showSignal16(String[] args) {

        System.out.println("Rtgkij78958");
    }

    /**
     * Same behavior as showSignal01 and every other variant here: one identical line per call.
     */
    public static void showSignal17(String[] args) {

        System.out.println("Rtgkij78958");
    }

}
