package cn.talrolor.make.demo13;

/**
 * Each method writes the same fixed line to standard output and holds no state between calls.
 */
public class LogPrinter {

    /**
     * The args parameter is unused, so callers may pass null, and the output stays one line per
     * call.
     */
    public static void printLog01(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog02(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog03(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog04(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog05(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog06(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog07(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog08(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog09(String[] args) {
        System.out.println("Ltpoim4018");
    }

    /**
     * Printing goes to System.out rather than to an Android logging API, so no tag or level is
     * attached.
     */
    public static void printLog10(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog11(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog12(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog13(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog14(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog15(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog16(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog17(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog18(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog19(String[] args) {
        System.out.println("Ltpoim4018");
    }

    /**
     * Repeated or concurrent calls are independent; separate lines may interleave, but no line is
     * split.
     */
    public static void printLog20(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog21(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog22(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog23(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog24(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog25(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog26(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog27(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog28(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog29(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog30(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog31(String[] args) {
        System.out.println("Ltpoim4018");
    }

    public static void printLog32(String[] args) {
        System.out.println("Ltpoim4018");
    }

    /**
     * Editing this literal affects only this method, since each method holds its own copy of the
     * string.
     */
    public static void printLog33(String[] args) {
        System.out.println("Ltpoim4018");
    }
}
