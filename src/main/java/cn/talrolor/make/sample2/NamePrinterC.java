/*
 * Four public static methods with identical bodies, each writing the same fixed string literal as
 * one line to standard output.
 */
package cn.talrolor.make.sample2;

public class NamePrinterC {
    public static void printName01(String[] args) {
        System.out.println("Ggjojn56966");
    }

    public static void printName02(String[] args) {
        System.out.println("Ggjojn56966");
    }

    public static void printName03(String[] args) {
        System.out.println("Ggjojn56966");
    }

    public static void printName04(String[] args) {
        System.out.println("Ggjojn56966");
    }
}
