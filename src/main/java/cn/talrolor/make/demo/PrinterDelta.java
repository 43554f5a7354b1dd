/*
 * Five static methods, printBanner01 to printBanner05, each print the same fixed literal to
 * System.out as one line, ignore their args array and keep no state between calls.
 */
package cn.talrolor.make.demo;

public class PrinterDelta {
    public static void printBanner01(String[] args) {
        System.out.println("Kvvsmn59759");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Kvvsmn59759");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Kvvsmn59759");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Kvvsmn59759");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Kvvsmn59759");
    }
}
