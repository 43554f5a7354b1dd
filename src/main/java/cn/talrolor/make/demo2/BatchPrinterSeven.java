/*
 * Thirty-eight static methods each emit one identical line to standard output and ignore their
 * parameter. The class has no fields, so it holds no state between calls, and repeating a call or
 * changing the order never changes what is printed. The only effect of any method is the write to
 * System.out.
 */
package cn.talrolor.make.demo2;

public class BatchPrinterSeven {
    /**
     * An empty or null args array gives the same result, since the body never reads it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Yxtekf75379");
    }
    /**
     * The line is written with println, so a line separator follows the text and consecutive calls
     * land on separate lines.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Yxtekf75379");
    }
    /**
     * Calls run on the caller's thread and touch no fields of this class, so several threads may
     * make them.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Yxtekf75379");
    }
    /**
     * Failures writing to the stream are swallowed by PrintStream and are visible only through its
     * checkError method.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Yxtekf75379");
    }
    /**
     * Although it matches main's parameter type, this method is not a program entry point, because
     * the launcher looks only for the name main.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Yxtekf75379");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Yxtekf75379");
    }
    /**
     * Whatever stream System.out points to at call time receives the text, so replacing it with
     * System.setOut redirects every method in this class at once.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Yxtekf75379");
    }
}
