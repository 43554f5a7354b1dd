/*
 * Eleven static methods each print the same fixed text line to standard output, returning nothing
 * and keeping no state.
 */
package cn.talrolor.make.sample2;

public class LogPrinterTwo {

    /**
     * Each call writes exactly one line ending in the platform line separator.
     */
    public static void printName01(String args[]) {
        System.out.println("Oitbnf80336");
    }

    public static void printName02(String args[]) {
        System.out.println("Oitbnf80336");
    }

    public static void printName03(String args[]) {
        System.out.println("Oitbnf80336");
    }

    public static void printName04(String args[]) {
        System.out.println("Oitbnf80336");
    }

    public static void printName05(String args[]) {
        System.out.println("Oitbnf80336");
    }

    public static void printName06(String args[]) {
        System.out.println("Oitbnf80336");
    }

    public static void printName07(String args[]) {
        System.out.println("Oitbnf80336");
    }

    public static void printName08(String args[]) {
        System.out.println("Oitbnf80336");
    }

    public static void printName09(String args[]) {
        System.out.println("Oitbnf80336");
    }

    public static void printName10(String args[]) {
        System.out.println("Oitbnf80336");
    }

    /**
     * The highest-numbered method, closing the run from 01 to 11; it behaves exactly like the
     * others.
     */
    public static void printName11(String args[]) {
        System.out.println("Oitbnf80336");
    }

}
