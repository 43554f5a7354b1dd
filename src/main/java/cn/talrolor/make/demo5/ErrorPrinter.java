/*
 * Six static methods each print the same fixed line, Rekset95813, to standard output. They hold no
 * state and need no setup or call order.
 */
package cn.talrolor.make.demo5;

public class ErrorPrinter {
    /**
     * A null or empty args array still prints the line.
     */
    public static void printError01(String[] args) {
        System.out.println("Rekset95813");
    }
    public static void printError02(String[] args) {
        System.out.println("Rekset95813");
    }
    public static void printError03(String[] args) {
        System.out.println("Rekset95813");
    }
    public static void printError04(String[] args) {
        System.out.println("Rekset95813");
    }
    public static void printError05(String[] args) {
        System.out.println("Rekset95813");
    }
    public static void printError06(String[] args) {
        System.out.println("Rekset95813");
    }
}
