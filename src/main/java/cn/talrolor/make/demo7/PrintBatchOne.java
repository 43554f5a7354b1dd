/*
 * Prints a single fixed line of text each time one of its static methods is called. Every method
 * writes the same string literal through System.out.println, and there are no fields, so calls
 * share no state. They need no particular order and may be repeated; five calls produce five
 * identical lines. Each print class in this package uses its own literal. Output therefore reveals
 * this class as the caller but cannot distinguish among its methods.
 */
package cn.talrolor.make.demo7;

/**
 * Used by class name only; all methods are static and the class has no constructor of its own
 * beyond the implicit default one.
 */
public class PrintBatchOne {
    /**
     * Sends the literal and the platform line separator to System.out. On Android that stream is
     * routed to logcat under the tag System.out at info level.
     */
    public static void printBatchOne01(String[] ss) {
        // A failed write does not throw here. PrintStream records the error and exposes it only
        // through checkError on the stream.
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne02(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne03(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne04(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne05(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne06(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne07(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne08(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne09(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne10(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne11(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne12(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    /**
     * Behaves identically to every other method in this class. For example, calling
     * printBatchOne13 then printBatchOne27 writes the same line twice.
     */
    public static void printBatchOne13(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne14(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne15(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne16(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne17(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne18(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne19(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne20(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne21(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne22(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne23(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne24(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne25(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    /**
     * Output goes to whatever stream System.out currently holds, so a System.setOut call elsewhere
     * redirects these lines too.
     */
    public static void printBatchOne26(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne27(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne28(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne29(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne30(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne31(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne32(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne33(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne34(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne35(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne36(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    /**
     * println holds the stream's lock while writing the text and separator, so concurrent callers
     * do not split a single line.
     */
    public static void printBatchOne37(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne38(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne39(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne40(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne41(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne42(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne43(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    public static void printBatchOne44(String[] ss) {
        System.out.println("Qnoccu29951");
    }

    /**
     * The last method prints the same line as the first. The numeric suffix changes nothing in the
     * output.
     */
    public static void printBatchOne45(String[] ss) {
        System.out.println("Qnoccu29951");
    }
}
