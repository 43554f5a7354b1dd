/*
 * Prints a fixed line of text to standard output from any of its static methods. The class has no
 * fields, so calls need no order and can repeat. Each call yields one line with the literal this
 * class alone uses among the print classes.
 */
package cn.talrolor.make.demo7;

public class PrintBatchSix {
    /**
     * Writes the literal plus the line separator through println, which reports failures only via
     * checkError, not by throwing.
     */
    public static void printBatchSix01(String[] ss) {
        System.out.println("Rbcmhx37470");
    }

    public static void printBatchSix02(String[] ss) {
        System.out.println("Rbcmhx37470");
    }

    public static void printBatchSix03(String[] ss) {
        System.out.println("Rbcmhx37470");
    }

    public static void printBatchSix04(String[] ss) {
        System.out.println("Rbcmhx37470");
    }

    public static void printBatchSix05(String[] ss) {
        System.out.println("Rbcmhx37470");
    }

    public static void printBatchSix06(String[] ss) {
        System.out.println("Rbcmhx37470");
    }

    public static void printBatchSix07(String[] ss) {
        System.out.println("Rbcmhx37470");
    }

    public static void printBatchSix08(String[] ss) {
        System.out.println("Rbcmhx37470");
    }

    public static void printBatchSix09(String[] ss) {
        System.out.println("Rbcmhx37470");
    }

    /**
     * Produces exactly the line the first method produces.
     */
    public static void printBatchSix10(String[] ss) {
        System.out.println("Rbcmhx37470");
    }
}
