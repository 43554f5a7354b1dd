/*
 * Writes fixed text to standard output through a run of static methods that all print the same
 * literal as one line. The methods share no fields and need no call order, so any one can run
 * alone, any number of times, without an instance. When this runs inside an Android app,
 * System.out output goes to the device log, not to a screen.
 */
package cn.talrolor.make.demo3;

/**
 * The class keeps no state. PrintStream.println is synchronized, so concurrent calls still produce
 * whole lines, though their order between threads is not fixed.
 */
public class GreetingPrinter {
    /**
     * The printed text depends only on the literal below, so a null, empty or filled argument
     * array gives the same line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Byedtr92873");
    }
    /**
     * The body matches printGreeting01, so either can stand in for the other wherever output is
     * the only effect that matters.
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting38(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting39(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting40(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting41(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting42(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting43(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting44(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting45(String[] args) {
        System.out.println("Byedtr92873");
    }
    public static void printGreeting46(String[] args) {
        System.out.println("Byedtr92873");
    }
    /**
     * Every method in this class returns void and throws no checked exception, so callers need no
     * result handling or try block.
     */
    public static void printGreeting47(String[] args) {
        System.out.println("Byedtr92873");
    }
}
