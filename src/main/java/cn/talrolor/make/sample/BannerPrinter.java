/*
 * Groups fifteen static methods that each write the same fixed line of text to standard output and
 * return nothing. None of them reads its args parameter, keeps state or calls another method. They
 * can therefore be called in any order and any number of times, and each call prints one line.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods, so callers use the class name and never need an instance.
 */
public class BannerPrinter {

    public static void printLine01(String[] args) {
        // println adds the platform line separator, so each call ends its own output line.
        System.out.println("Kxhmed48632");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kxhmed48632");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kxhmed48632");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kxhmed48632");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kxhmed48632");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kxhmed48632");
    }
    public static void printLine07(String[] args) {
        System.out.println("Kxhmed48632");
    }
    public static void printLine08(String[] args) {
        System.out.println("Kxhmed48632");
    }
    public static void printLine09(String[] args) {
        System.out.println("Kxhmed48632");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kxhmed48632");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kxhmed48632");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kxhmed48632");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kxhmed48632");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kxhmed48632");
    }
    public static void printLine15(String[] args) {
        System.out.println("Kxhmed48632");
    }
}
