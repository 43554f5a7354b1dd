/*
 * Fifteen static methods, showSignal01 to showSignal15, each print one identical constant line to
 * standard output. None reads its argument or keeps state, so they can be called in any order with
 * any array, null included.
 */
package cn.talrolor.make.demo;

public class SignalPrinter {

    /**
     * Every call adds exactly one line; calling this and then showSignal15 yields two identical
     * lines, since all fifteen print the same literal.
     */
    public static void showSignal01(String[] args) {
        System.out.println("Qfaady45769");
    }

    public static void showSignal02(String[] args) {
        System.out.println("Qfaady45769");
    }

    public static void showSignal03(String[] args) {
        System.out.println("Qfaady45769");
    }

    public static void showSignal04(String[] args) {
        System.out.println("Qfaady45769");
    }

    public static void showSignal05(String[] args) {
        System.out.println("Qfaady45769");
    }

    public static void showSignal06(String[] args) {
        System.out.println("Qfaady45769");
    }

    public static void showSignal07(String[] args) {
        System.out.println("Qfaady45769");
    }

    public static void showSignal08(String[] args) {
        System.out.println("Qfaady45769");
    }

    public static void showSignal09(String[] args) {
        System.out.println("Qfaady45769");
    }

    public static void showSignal10(String[] args) {
        System.out.println("Qfaady45769");
    }

    public static void showSignal11(String[] args) {
        System.out.println("Qfaady45769");
    }

    public static void showSignal12(String[] args) {
        System.out.println("Qfaady45769");
    }

    public static void showSignal13(String[] args) {
        System.out.println("Qfaady45769");
    }

    public static void showSignal14(String[] args) {
        System.out.println("Qfaady45769");
    }

    public static void showSignal15(String[] args) {
        // Last of the fifteen methods; its body matches showSignal01, so any change to the printed
        // text must be repeated in each.
        System.out.println("Qfaady45769");
    }

}
