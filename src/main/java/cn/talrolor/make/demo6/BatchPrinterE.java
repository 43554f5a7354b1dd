/*
 * Four static methods each print the same constant line to standard output; their behaviour is
 * identical for any argument, null included.
 */
package cn.talrolor.make.demo6;

public class BatchPrinterE {

    public static void printLabel01(String[] messages) {
        System.out.println("Uwxrcp66899");
    }

    public static void printLabel02(String[] messages) {
        System.out.println("Uwxrcp66899");
    }

    public static void printLabel03(String[] messages) {
        System.out.println("Uwxrcp66899");
    }

    public static void printLabel04(String[] messages) {
        System.out.println("Uwxrcp66899");
    }
}
