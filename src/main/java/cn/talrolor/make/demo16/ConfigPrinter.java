/*
 * Six static methods, printConfig01 to printConfig06, each print the same fixed string literal as
 * one line to standard output. They share no state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo16;

public class ConfigPrinter {
    public static void printConfig01(String[] args) {
        System.out.println("Igkdsl42457");
    }

    public static void printConfig02(String[] args) {
        System.out.println("Igkdsl42457");
    }

    public static void printConfig03(String[] args) {
        System.out.println("Igkdsl42457");
    }

    public static void printConfig04(String[] args) {
        System.out.println("Igkdsl42457");
    }

    public static void printConfig05(String[] args) {
        System.out.println("Igkdsl42457");
    }

    public static void printConfig06(String[] args) {
        System.out.println("Igkdsl42457");
    }
}
