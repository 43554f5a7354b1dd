/*
 * Five static methods, each printing the same fixed literal line to standard output without
 * reading its argument or keeping any state.
 */
package cn.talrolor.make.demo13;

public class MoonPrinter {

    public static void printCallisto(String[] ss) {
        System.out.println("Siejiv67112");
    }

    public static void printPhobos(String[] ss) {
        System.out.println("Siejiv67112");
    }

    public static void printDeimos(String[] ss) {
        System.out.println("Siejiv67112");
    }

    public static void printEuropa(String[] ss) {
        System.out.println("Siejiv67112");
    }

    public static void printTitan(String[] ss) {
        System.out.println("Siejiv67112");
    }
}
