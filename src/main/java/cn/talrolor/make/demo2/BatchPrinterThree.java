/*
 * Thirteen static methods each print one identical literal line to standard output. None reads its
 * argument, and the class has no fields, so calls can happen in any order or be repeated with the
 * same output.
 */
package cn.talrolor.make.demo2;

public class BatchPrinterThree {
    /**
     * The array parameter has the same type as a main method's, but only a method named main is a
     * launch entry point, so this runs only when code calls it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Yeerhc38614");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Yeerhc38614");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Yeerhc38614");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Yeerhc38614");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Yeerhc38614");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Yeerhc38614");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Yeerhc38614");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Yeerhc38614");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Yeerhc38614");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Yeerhc38614");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Yeerhc38614");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Yeerhc38614");
    }
    /**
     * println appends the platform line separator after the text, so calling all thirteen methods
     * yields thirteen identical lines.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Yeerhc38614");
    }
}
