/*
 * Static helpers that each write the same fixed text to standard output as one line per call,
 * whatever arguments they receive. None of them read their parameter, keep state or return
 * anything, so they can be called in any order and any number of times, and each call adds exactly
 * one line. Because every method prints the identical literal, the output shows how many calls
 * were made but not which method made them.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterA {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dhbjgp21839");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dhbjgp21839");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dhbjgp21839");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dhbjgp21839");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dhbjgp21839");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dhbjgp21839");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dhbjgp21839");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dhbjgp21839");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dhbjgp21839");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dhbjgp21839");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dhbjgp21839");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dhbjgp21839");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dhbjgp21839");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dhbjgp21839");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dhbjgp21839");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dhbjgp21839");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dhbjgp21839");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dhbjgp21839");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dhbjgp21839");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dhbjgp21839");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dhbjgp21839");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dhbjgp21839");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dhbjgp21839");
    }

    /**
     * Like the others it has a main-like signature, but the JVM launcher only looks for a method
     * named main, so this runs only when called explicitly.
     */
    public static void printLine24(String[] args) {
        System.out.println("Dhbjgp21839");
    }
}
