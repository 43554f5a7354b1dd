/*
 * Offers twenty static methods that each print the same fixed literal as one line on standard
 * output. No method takes its input into account, returns a value or touches shared state, so each
 * call is independent and its only effect is one written line.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so callers invoke methods on the class name; the implicit
 * public constructor exists, but an instance adds nothing.
 */
public class FifthLabelPrinter {
    /**
     * The args parameter is not read; any value, including null, produces the same output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Btgcdc23267");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Btgcdc23267");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Btgcdc23267");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Btgcdc23267");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Btgcdc23267");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Btgcdc23267");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Btgcdc23267");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Btgcdc23267");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Btgcdc23267");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Btgcdc23267");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Btgcdc23267");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Btgcdc23267");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Btgcdc23267");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Btgcdc23267");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Btgcdc23267");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Btgcdc23267");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Btgcdc23267");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Btgcdc23267");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Btgcdc23267");
    }
    public static void printLabel20(String[] args) {
        // Like the nineteen before it, this prints the identical literal, so twenty calls in a row
        // give twenty identical lines.
        System.out.println("Btgcdc23267");
    }
}
