/*
 * Thirteen static methods that each print the same fixed string literal and a line separator to
 * standard output. They hold no state and do not depend on one another, so they can be called in
 * any order.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members, so the implicit no-argument constructor is never needed to use it.
 */
public class SelfNamePrinterFour {
    /**
     * args is ignored, so null or empty input gives the same one-line output. The same literal
     * appears in all thirteen methods, so a change must be made in each.
     */
    public static void printName01(String[] args) {
        System.out.println("Qpcpyy1416");
    }
    public static void printName02(String[] args) {
        System.out.println("Qpcpyy1416");
    }
    public static void printName03(String[] args) {
        System.out.println("Qpcpyy1416");
    }
    public static void printName04(String[] args) {
        System.out.println("Qpcpyy1416");
    }
    public static void printName05(String[] args) {
        System.out.println("Qpcpyy1416");
    }
    public static void printName06(String[] args) {
        System.out.println("Qpcpyy1416");
    }
    public static void printName07(String[] args) {
        System.out.println("Qpcpyy1416");
    }
    public static void printName08(String[] args) {
        System.out.println("Qpcpyy1416");
    }
    public static void printName09(String[] args) {
        System.out.println("Qpcpyy1416");
    }
    public static void printName10(String[] args) {
        System.out.println("Qpcpyy1416");
    }
    public static void printName11(String[] args) {
        System.out.println("Qpcpyy1416");
    }
    public static void printName12(String[] args) {
        System.out.println("Qpcpyy1416");
    }
    public static void printName13(String[] args) {
        System.out.println("Qpcpyy1416");
    }
}
