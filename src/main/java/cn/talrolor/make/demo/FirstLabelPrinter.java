/*
 * Holds twelve static methods that each write one fixed line of text to standard output; none of
 * them reads its argument, keeps state or calls another, so they can be called in any order and
 * any number of times.
 */
package cn.talrolor.make.demo;

public class FirstLabelPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line of output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ypvnky33731");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ypvnky33731");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Ypvnky33731");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Ypvnky33731");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Ypvnky33731");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Ypvnky33731");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Ypvnky33731");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Ypvnky33731");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Ypvnky33731");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ypvnky33731");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ypvnky33731");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ypvnky33731");
    }
}
