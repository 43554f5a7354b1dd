/*
 * Provides seventeen static methods with identical bodies: each prints the same literal, followed
 * by the platform line separator, to System.out. The class has no fields and no instance methods,
 * so nothing is shared between calls and no call order is required.
 */
package cn.talrolor.make.demo;

public class SecondLabelPrinter {
    /**
     * Ignores args entirely; passing null does not throw, since the array is never dereferenced.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Yumgvu60294");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Yumgvu60294");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Yumgvu60294");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Yumgvu60294");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Yumgvu60294");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Yumgvu60294");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Yumgvu60294");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Yumgvu60294");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Yumgvu60294");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Yumgvu60294");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Yumgvu60294");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Yumgvu60294");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Yumgvu60294");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Yumgvu60294");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Yumgvu60294");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Yumgvu60294");
    }
    public static void printLabel17(String[] args) {
        // Last of the seventeen; its output matches every other method here, so callers cannot
        // tell from the printed text which method ran.
        System.out.println("Yumgvu60294");
    }
}
