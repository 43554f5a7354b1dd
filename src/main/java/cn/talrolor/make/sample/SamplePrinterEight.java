/*
 * Gives twelve public static methods, printTag01 to printTag12, each of which writes one fixed
 * line to standard output and returns nothing. None reads its argument or shares state with the
 * others, so any of them may be called in any order, any number of times, with no instance.
 */
package cn.talrolor.make.sample;

public class SamplePrinterEight {
    public static void printTag01(String[] args) {
        // In an Android app this standard output ends up in the device log, not on the screen.
        System.out.println("Tnmjuk82020");
    }

    public static void printTag02(String[] args) {
        System.out.println("Tnmjuk82020");
    }

    public static void printTag03(String[] args) {
        System.out.println("Tnmjuk82020");
    }

    public static void printTag04(String[] args) {
        System.out.println("Tnmjuk82020");
    }

    public static void printTag05(String[] args) {
        System.out.println("Tnmjuk82020");
    }

    public static void printTag06(String[] args) {
        System.out.println("Tnmjuk82020");
    }

    public static void printTag07(String[] args) {
        System.out.println("Tnmjuk82020");
    }

    public static void printTag08(String[] args) {
        System.out.println("Tnmjuk82020");
    }

    public static void printTag09(String[] args) {
        System.out.println("Tnmjuk82020");
    }

    public static void printTag10(String[] args) {
        System.out.println("Tnmjuk82020");
    }

    public static void printTag11(String[] args) {
        System.out.println("Tnmjuk82020");
    }

    public static void printTag12(String[] args) {
        System.out.println("Tnmjuk82020");
    }
}
