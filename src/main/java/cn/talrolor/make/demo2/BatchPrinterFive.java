/*
 * Four static methods each print one fixed line to standard output. The argument array is never
 * read, and the class keeps no state, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class BatchPrinterFive {
    public static void printLabel01(String[] args) {
        System.out.println("Ynbmnw86175");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ynbmnw86175");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Ynbmnw86175");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Ynbmnw86175");
    }
}
