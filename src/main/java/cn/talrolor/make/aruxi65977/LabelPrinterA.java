/*
 * Thirty-three static methods each write the same fixed string to standard output, followed by the
 * line separator that println adds. The class holds no fields, so the methods share nothing beyond
 * the System.out stream itself and can be called in any order.
 */
package cn.talrolor.make.aruxi65977;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; an instance would
 * hold no state, and every method is static anyway.
 */
public class LabelPrinterA {
    /**
     * The args parameter is never read, so null, an empty array or any strings produce the same
     * output, one line per call.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Agdids2933");
    }
    /**
     * The text is a string literal, so every method in this class prints the same interned String
     * object, and changing the label means editing each literal separately.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Agdids2933");
    }
    /**
     * Has no return value and no checked exception, because PrintStream records write failures in
     * an internal flag, readable with checkError, instead of throwing.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Agdids2933");
    }
    public static void printLabel33(String[] args) {
        // Behaves exactly like the first method, so calling printLabel01 and then printLabel33
        // prints two identical lines in call order.
        System.out.println("Agdids2933");
    }
}
