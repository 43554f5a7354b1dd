/*
 * Writes a fixed line of text to standard output from seventeen static methods, each printing the
 * same literal and nothing else. No method reads its array argument, keeps state or calls another.
 * They can therefore run in any order and any number of times, and a null or empty array gives the
 * same output.
 */
package cn.talrolor.make.demo3;

public class BannerPrinter {
    /**
     * Each call adds exactly one line, because println writes the literal followed by the platform
     * line separator.
     */
    public static void printBannerLine01(String[] args) {
        System.out.println("Ptmbvy60251");
    }
    public static void printBannerLine02(String[] args) {
        System.out.println("Ptmbvy60251");
    }
    public static void printBannerLine03(String[] args) {
        System.out.println("Ptmbvy60251");
    }
    public static void printBannerLine04(String[] args) {
        System.out.println("Ptmbvy60251");
    }
    public static void printBannerLine05(String[] args) {
        System.out.println("Ptmbvy60251");
    }
    public static void printBannerLine06(String[] args) {
        System.out.println("Ptmbvy60251");
    }
    public static void printBannerLine07(String[] args) {
        System.out.println("Ptmbvy60251");
    }
    public static void printBannerLine08(String[] args) {
        System.out.println("Ptmbvy60251");
    }
    public static void printBannerLine09(String[] args) {
        System.out.println("Ptmbvy60251");
    }
    public static void printBannerLine10(String[] args) {
        System.out.println("Ptmbvy60251");
    }
    public static void printBannerLine11(String[] args) {
        System.out.println("Ptmbvy60251");
    }
    public static void printBannerLine12(String[] args) {
        System.out.println("Ptmbvy60251");
    }
    public static void printBannerLine13(String[] args) {
        System.out.println("Ptmbvy60251");
    }
    public static void printBannerLine14(String[] args) {
        System.out.println("Ptmbvy60251");
    }
    public static void printBannerLine15(String[] args) {
        System.out.println("Ptmbvy60251");
    }
    public static void printBannerLine16(String[] args) {
        System.out.println("Ptmbvy60251");
    }
    public static void printBannerLine17(String[] args) {
        // The literal is written out again in every method instead of being held in one constant.
        // To keep the output the same across the class, all seventeen copies must be edited
        // together.
        System.out.println("Ptmbvy60251");
    }
}
