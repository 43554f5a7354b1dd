/*
 * Twenty-one static methods each write the same literal line to standard output and return
 * nothing. The class declares no fields or constructor, so the compiler adds a public no-argument
 * one, though everything here is reached statically.
 */
package cn.talrolor.make.demo2;

public class BatchPrinterSix {
    /**
     * The args array is never dereferenced, so null, an empty array or an array of any length all
     * behave the same.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Yshjev26166");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Yshjev26166");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Yshjev26166");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Yshjev26166");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Yshjev26166");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Yshjev26166");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Yshjev26166");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Yshjev26166");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Yshjev26166");
    }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a test can
     * capture these lines by calling System.setOut first.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Yshjev26166");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Yshjev26166");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Yshjev26166");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Yshjev26166");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Yshjev26166");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Yshjev26166");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Yshjev26166");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Yshjev26166");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Yshjev26166");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Yshjev26166");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Yshjev26166");
    }
    /**
     * Changing the printed text means editing every method here, because each one repeats the
     * literal.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Yshjev26166");
    }
}
