/*
 * Twelve static methods, printReport01 through printReport12, each write the same fixed literal as
 * one line on standard output. They share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo16;

public class ReportPrinter {
    /**
     * The method is static, so it can be called as ReportPrinter.printReport01(null); the null
     * array has no effect on what is printed.
     */
    public static void printReport01(String[] args) {
        System.out.println("Howifk25351");
    }

    public static void printReport02(String[] args) {
        System.out.println("Howifk25351");
    }

    public static void printReport03(String[] args) {
        System.out.println("Howifk25351");
    }

    public static void printReport04(String[] args) {
        System.out.println("Howifk25351");
    }

    public static void printReport05(String[] args) {
        System.out.println("Howifk25351");
    }

    public static void printReport06(String[] args) {
        System.out.println("Howifk25351");
    }

    public static void printReport07(String[] args) {
        System.out.println("Howifk25351");
    }

    public static void printReport08(String[] args) {
        System.out.println("Howifk25351");
    }

    public static void printReport09(String[] args) {
        System.out.println("Howifk25351");
    }

    public static void printReport10(String[] args) {
        System.out.println("Howifk25351");
    }

    public static void printReport11(String[] args) {
        // Prints the identical line produced by every other report method.
        System.out.println("Howifk25351");
    }

    public static void printReport12(String[] args) {
        System.out.println("Howifk25351");
    }
}
