/*
 * Five static methods each write one fixed literal and a line separator to System.out; they keep
 * no state and ignore args, so call order does not matter.
 */
package cn.talrolor.make.demo6;

public class NamePrinterA {
    public static void printName01(String[] args) {
        System.out.println("Folobb63964");
    }

    public static void printName02(String[] args) {
        System.out.println("Folobb63964");
    }

    public static void printName03(String[] args) {
        System.out.println("Folobb63964");
    }

    public static void printName04(String[] args) {
        System.out.println("Folobb63964");
    }

    public static void printName05(String[] args) {
        System.out.println("Folobb63964");
    }
}
