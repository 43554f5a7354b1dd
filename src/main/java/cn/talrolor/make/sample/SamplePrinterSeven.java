/*
 * Provides eight public static methods, printTag01 to printTag08, each printing the same fixed
 * line to standard output with no return value and no shared state.
 */
package cn.talrolor.make.sample;

public class SamplePrinterSeven {
    public static void printTag01(String[] args) {
        // The array parameter is never read, so null is accepted.
        System.out.println("Teknsc99565");
    }

    public static void printTag02(String[] args) {
        System.out.println("Teknsc99565");
    }

    public static void printTag03(String[] args) {
        System.out.println("Teknsc99565");
    }

    public static void printTag04(String[] args) {
        System.out.println("Teknsc99565");
    }

    public static void printTag05(String[] args) {
        System.out.println("Teknsc99565");
    }

    public static void printTag06(String[] args) {
        System.out.println("Teknsc99565");
    }

    public static void printTag07(String[] args) {
        System.out.println("Teknsc99565");
    }

    public static void printTag08(String[] args) {
        System.out.println("Teknsc99565");
    }
}
