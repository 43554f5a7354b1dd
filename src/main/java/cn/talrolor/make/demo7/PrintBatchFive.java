/*
 * Writes a fixed line of text to standard output each time any of its static methods is called.
 * All methods print the same string literal, and the class keeps no fields. Calls therefore have
 * no required order and leave nothing behind but the printed line. Since other print classes in
 * this package use different literals, the text identifies this class in a log, though not the
 * method within it.
 */
package cn.talrolor.make.demo7;

/**
 * Has no instance state, only static methods, so no object needs to be created before calling
 * them.
 */
public class PrintBatchFive {
    /**
     * Passes the literal to println, which appends the line separator. If System.setOut has
     * replaced the stream, the line goes to whatever stream System.out then points at.
     */
    public static void printBatchFive01(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    public static void printBatchFive02(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    public static void printBatchFive03(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    public static void printBatchFive04(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    public static void printBatchFive05(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    public static void printBatchFive06(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    public static void printBatchFive07(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    public static void printBatchFive08(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    public static void printBatchFive09(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    public static void printBatchFive10(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    public static void printBatchFive11(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    public static void printBatchFive12(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    /**
     * Produces the same output as the methods before and after it. Calling it twice writes the
     * line twice; nothing is cached or suppressed.
     */
    public static void printBatchFive13(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    public static void printBatchFive14(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    public static void printBatchFive15(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    public static void printBatchFive16(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    public static void printBatchFive17(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    public static void printBatchFive18(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    public static void printBatchFive19(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    public static void printBatchFive20(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    public static void printBatchFive21(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    public static void printBatchFive22(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    public static void printBatchFive23(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    public static void printBatchFive24(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    public static void printBatchFive25(String[] ss) {
        System.out.println("Qyhtik69611");
    }

    /**
     * The final method of the class behaves like the first, so methods can be added or removed
     * without changing the printed text.
     */
    public static void printBatchFive26(String[] ss) {
        System.out.println("Qyhtik69611");
    }
}
