/*
 * Prints one fixed line to standard output from any of nineteen static methods, each carrying the
 * same literal, which differs from the literals in the other printer classes of this package.
 * There are no fields, so calls are independent of one another and of their order.
 */
package cn.talrolor.make.demo6;

public class BatchPrinterB {

    /**
     * Three calls in a row, to any mix of these methods, yield three identical lines, whatever
     * arrays are passed.
     */
    public static void printLabel01(String[] messages) {
        System.out.println("Sscjmy37728");
    }

    public static void printLabel02(String[] messages) {
        System.out.println("Sscjmy37728");
    }

    public static void printLabel03(String[] messages) {
        System.out.println("Sscjmy37728");
    }

    public static void printLabel04(String[] messages) {
        System.out.println("Sscjmy37728");
    }

    public static void printLabel05(String[] messages) {
        System.out.println("Sscjmy37728");
    }

    public static void printLabel06(String[] messages) {
        System.out.println("Sscjmy37728");
    }

    public static void printLabel07(String[] messages) {
        System.out.println("Sscjmy37728");
    }

    public static void printLabel08(String[] messages) {
        System.out.println("Sscjmy37728");
    }

    public static void printLabel09(String[] messages) {
        System.out.println("Sscjmy37728");
    }

    /**
     * An empty array gives the same single line as a long one, since the element count plays no
     * part in the output.
     */
    public static void printLabel10(String[] messages) {
        System.out.println("Sscjmy37728");
    }

    public static void printLabel11(String[] messages) {
        System.out.println("Sscjmy37728");
    }

    public static void printLabel12(String[] messages) {
        System.out.println("Sscjmy37728");
    }

    public static void printLabel13(String[] messages) {
        System.out.println("Sscjmy37728");
    }

    public static void printLabel14(String[] messages) {
        System.out.println("Sscjmy37728");
    }

    public static void printLabel15(String[] messages) {
        System.out.println("Sscjmy37728");
    }

    public static void printLabel16(String[] messages) {
        System.out.println("Sscjmy37728");
    }

    public static void printLabel17(String[] messages) {
        System.out.println("Sscjmy37728");
    }

    public static void printLabel18(String[] messages) {
        System.out.println("Sscjmy37728");
    }

    /**
     * Like the other methods, this one works with a null argument, since the array is never
     * dereferenced.
     */
    public static void printLabel19(String[] messages) {
        System.out.println("Sscjmy37728");
    }
}
