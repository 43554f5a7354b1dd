/*
 * Has four public static methods, printTag01 to printTag04, each printing the same fixed line to
 * standard output and ignoring its argument.
 */
package cn.talrolor.make.sample;

public class SamplePrinterThree2 {
    public static void printTag01(String[] args) {
        System.out.println("Pyroyy81907");
    }

    public static void printTag02(String[] args) {
        System.out.println("Pyroyy81907");
    }

    public static void printTag03(String[] args) {
        System.out.println("Pyroyy81907");
    }

    public static void printTag04(String[] args) {
        System.out.println("Pyroyy81907");
    }
}
