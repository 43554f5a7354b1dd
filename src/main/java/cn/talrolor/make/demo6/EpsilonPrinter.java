/*
 * Thirty-one static methods each write the same fixed string on its own line to standard output.
 * There are no fields or return values, so the methods do not interact and may be called in any
 * order without sharing any state.
 */
package cn.talrolor.make.demo6;

/**
 * Holder of static methods only; an instance can be made through the implicit constructor but
 * gives access to nothing extra.
 */
public class EpsilonPrinter {
    /**
     * The args parameter is unused, so any array, an empty array or null is accepted with
     * identical output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine2(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine3(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine4(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine5(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine6(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine7(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine8(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine9(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bvtlch51978");
    }
    /**
     * Write failures on System.out are recorded by PrintStream rather than thrown, so this call
     * gives the caller no sign of a lost line.
     */
    public static void printLine11(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine12(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine15(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine16(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine17(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine18(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine19(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine20(String[] args) {
        System.out.println("Bvtlch51978");
    }
    /**
     * On Android, where this package sits beside activities, standard output is routed to the
     * system log by default rather than to a console, so the text appears there.
     */
    public static void printLine21(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine22(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine23(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine24(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine25(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine26(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine27(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine28(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine29(String[] args) {
        System.out.println("Bvtlch51978");
    }
    public static void printLine30(String[] args) {
        System.out.println("Bvtlch51978");
    }
    /**
     * Final method of the series; it prints the same text as printLine1.
     */
    public static void printLine31(String[] args) {
        System.out.println("Bvtlch51978");
    }
}
