/*
 * Holds eleven public static methods that each write one fixed label string followed by a line
 * separator to standard output, keeping no state between calls.
 */
package cn.talrolor.make.demo16;

public class NamePrinterF {

    /**
     * Ignores its args parameter, so a null or empty array prints the same single line; nothing is
     * returned for the caller to check.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Mqfklt51920");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mqfklt51920");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mqfklt51920");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mqfklt51920");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mqfklt51920");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mqfklt51920");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mqfklt51920");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mqfklt51920");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mqfklt51920");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mqfklt51920");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mqfklt51920");
    }
}
