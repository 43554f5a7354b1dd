/*
 * Thirty-six static methods, and each one writes one fixed line of text to standard output. The
 * class declares no fields and no constructor of its own, so nothing is kept between calls.
 * Calling any method, in any order or any number of times, produces that same line once per call.
 */
package cn.talrolor.make.demo3;

public class NameLoggerFour {
    /**
     * The argument has no effect on the result: a null, empty or filled array all lead to the same
     * printed line.
     */
    public static void logName1(String[] j) {
        // println adds the platform line separator after the text, so each call ends its own line
        // rather than continuing the previous one.
        System.out.println("Lkpnrs27177");
    }

    public static void logName2(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName3(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName4(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName5(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName6(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName7(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName8(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName9(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName10(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName11(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName12(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName13(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName14(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName15(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName16(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName17(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    /**
     * Each method is called on the class itself. With no fields declared, concurrent callers share
     * nothing except the System.out stream.
     */
    public static void logName18(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName19(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName20(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName21(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName22(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName23(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName24(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName25(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName26(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName27(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName28(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName29(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName30(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName31(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName32(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName33(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName34(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    public static void logName35(String[] j) {
        System.out.println("Lkpnrs27177");
    }

    /**
     * All thirty-six methods repeat the same literal, so changing the output means updating every
     * copy, or their behavior will start to differ.
     */
    public static void logName36(String[] j) {
        System.out.println("Lkpnrs27177");
    }
}
