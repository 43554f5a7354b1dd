/*
 * Forty-one static methods print the same literal line to standard output, one line per call, and
 * return nothing. The class has no fields, so no call depends on an earlier one and any subset can
 * run in any order. The argument array is accepted but never read.
 */
package cn.talrolor.make.demo2;

public class BatchPrinterOne {
    /**
     * Because args is never touched, passing null here does not raise a NullPointerException.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Xtuejf18449");
    }
    /**
     * The string is a compile-time constant, so every method in this class refers to the same
     * interned String object.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Xtuejf18449");
    }
    /**
     * No instance is needed. The implicit public constructor exists, but creating an object adds
     * nothing, because all members are static.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Xtuejf18449");
    }
    /**
     * println writes the text followed by the line separator from the line.separator system
     * property, so the exact bytes written differ between platforms.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Xtuejf18449");
    }
    /**
     * Calling code must name each method explicitly; there is no loop or dispatcher here, so the
     * numbered suffix is the only way to pick one.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Xtuejf18449");
    }
    /**
     * Errors while writing do not surface as exceptions, because PrintStream sets an internal flag
     * instead, which checkError reads.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Xtuejf18449");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Xtuejf18449");
    }
    /**
     * Redirecting System.out with System.setOut before the call changes where this line lands,
     * which lets tests assert on the printed text.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Xtuejf18449");
    }
}
