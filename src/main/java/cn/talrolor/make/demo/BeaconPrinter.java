/*
 * Prints a single constant line to standard output through forty interchangeable static methods,
 * showBeacon01 to showBeacon40. Every method has the same body, ignores its String array parameter
 * and leaves no state behind. No call depends on an earlier one, and the order of calls changes
 * nothing but when each line appears.
 */
package cn.talrolor.make.demo;

/**
 * Holds static methods only; it has no fields, so nothing has to be initialised before any of them
 * is called.
 */
public class BeaconPrinter {

    /**
     * The parameter is not used, so any array is accepted, including null or a zero-length one,
     * and each yields the same one line.
     */
    public static void showBeacon01(String[] args) {
        // Writes the literal plus a line separator to System.out; the method returns nothing, so a
        // caller sees its effect only on the console stream.
        System.out.println("Psklir61381");
    }

    public static void showBeacon02(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon03(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon04(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon05(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon06(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon07(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon08(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon09(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon10(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon11(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon12(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon13(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon14(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon15(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon16(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon17(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon18(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon19(String[] args) {
        System.out.println("Psklir61381");
    }

    /**
     * Behaves exactly like showBeacon01; output from the forty methods is indistinguishable, so
     * logs cannot show which one was called.
     */
    public static void showBeacon20(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon21(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon22(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon23(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon24(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon25(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon26(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon27(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon28(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon29(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon30(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon31(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon32(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon33(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon34(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon35(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon36(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon37(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon38(String[] args) {
        System.out.println("Psklir61381");
    }

    public static void showBeacon39(String[] args) {
        System.out.println("Psklir61381");
    }

    /**
     * Final method of the set, numbered 40; like the rest it prints the same literal as
     * showBeacon01, so changing the text requires editing all forty bodies.
     */
    public static void showBeacon40(String[] args) {
        System.out.println("Psklir61381");
    }

}
