/*
 * Prints one fixed line to standard output from thirty static methods that differ only in name. No
 * method reads its String array argument or keeps state, so calls are independent, can be made in
 * any order and can repeat without effect on one another. Each call writes exactly one line. The
 * text is the same for every method here, so output shows that this class was reached but not
 * through which method. It differs from the other printers' text, so lines from different classes
 * stay distinguishable.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields and only static methods, so callers use it without creating an instance.
 */
public class TracePrinter {
    /**
     * The output does not depend on ss; a null array, an empty one or one with entries all give
     * the same single line.
     */
    public static void printTrace01(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace02(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace03(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace04(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace05(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace06(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace07(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace08(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace09(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace10(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace11(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace12(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace13(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace14(String[] ss) {
        System.out.println("Wwapow29495");
    }
    /**
     * The line goes to the stream System.out holds at the time of the call, so a prior
     * System.setOut redirects it.
     */
    public static void printTrace15(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace16(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace17(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace18(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace19(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace20(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace21(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace22(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace23(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace24(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace25(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace26(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace27(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace28(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace29(String[] ss) {
        System.out.println("Wwapow29495");
    }
    public static void printTrace30(String[] ss) {
        // Last of the methods; like the others it returns nothing, and the printed line is its
        // only observable effect.
        System.out.println("Wwapow29495");
    }
}
