/*
 * Four static methods each print the same fixed text line to standard output, keeping no state and
 * returning nothing.
 */
package cn.talrolor.make.sample2;

public class LogPrinterFive {

    public static void printName01(String args[]) {
        System.out.println("Rfpkmi93171");
    }

    public static void printName02(String args[]) {
        System.out.println("Rfpkmi93171");
    }

    public static void printName03(String args[]) {
        System.out.println("Rfpkmi93171");
    }

    public static void printName04(String args[]) {
        System.out.println("Rfpkmi93171");
    }

}
