/*
 * Offers fourteen public static methods, printTag01 to printTag14, that all print the same literal
 * line to standard output. They keep no state and return nothing, so calls are independent of each
 * other and of order.
 */
package cn.talrolor.make.sample;

public class SamplePrinterFive2 {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     */
    public static void printTag01(String[] args) {
        // println writes the text followed by the platform line separator.
        System.out.println("Sgjkua9309");
    }

    public static void printTag02(String[] args) {
        System.out.println("Sgjkua9309");
    }

    public static void printTag03(String[] args) {
        System.out.println("Sgjkua9309");
    }

    public static void printTag04(String[] args) {
        System.out.println("Sgjkua9309");
    }

    public static void printTag05(String[] args) {
        System.out.println("Sgjkua9309");
    }

    public static void printTag06(String[] args) {
        System.out.println("Sgjkua9309");
    }

    public static void printTag07(String[] args) {
        System.out.println("Sgjkua9309");
    }

    public static void printTag08(String[] args) {
        System.out.println("Sgjkua9309");
    }

    public static void printTag09(String[] args) {
        System.out.println("Sgjkua9309");
    }

    public static void printTag10(String[] args) {
        System.out.println("Sgjkua9309");
    }

    public static void printTag11(String[] args) {
        System.out.println("Sgjkua9309");
    }

    public static void printTag12(String[] args) {
        System.out.println("Sgjkua9309");
    }

    public static void printTag13(String[] args) {
        System.out.println("Sgjkua9309");
    }

    public static void printTag14(String[] args) {
        System.out.println("Sgjkua9309");
    }
}
