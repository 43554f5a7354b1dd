/*
 * Offers static methods that each print the same fixed string literal and a line separator to
 * standard output, with no shared state, so they may be called in any order.
 */
package cn.talrolor.make.aruxi65977;

public class DemoPrinterTwo {
    public static void printDemoTwo01(String[] args) {
        System.out.println("Djcmbf37081");
    }
    public static void printDemoTwo02(String[] args) {
        System.out.println("Djcmbf37081");
    }
    public static void printDemoTwo03(String[] args) {
        System.out.println("Djcmbf37081");
    }
    public static void printDemoTwo04(String[] args) {
        System.out.println("Djcmbf37081");
    }
    public static void printDemoTwo05(String[] args) {
        System.out.println("Djcmbf37081");
    }
}
