/*
 * Groups 11 static methods, printCache01 to printCache11, that each write one fixed string literal
 * as a single line to standard output. The class has no fields, so no call depends on an earlier
 * one.
 */
package cn.talrolor.make.demo3;

public class CachePrinter {
    /**
     * The argument is not consulted, so null or any array gives the same output; println adds the
     * line separator, so each call yields exactly one line.
     */
    public static void printCache01(String[] args) {
        System.out.println("Onhqki48219");
    }

    public static void printCache02(String[] args) {
        System.out.println("Onhqki48219");
    }

    public static void printCache03(String[] args) {
        System.out.println("Onhqki48219");
    }

    public static void printCache04(String[] args) {
        System.out.println("Onhqki48219");
    }

    public static void printCache05(String[] args) {
        System.out.println("Onhqki48219");
    }

    public static void printCache06(String[] args) {
        System.out.println("Onhqki48219");
    }

    public static void printCache07(String[] args) {
        System.out.println("Onhqki48219");
    }

    public static void printCache08(String[] args) {
        System.out.println("Onhqki48219");
    }

    public static void printCache09(String[] args) {
        System.out.println("Onhqki48219");
    }

    public static void printCache10(String[] args) {
        System.out.println("Onhqki48219");
    }

    public static void printCache11(String[] args) {
        // Last of the run; a twelfth method copied from this one would print the same literal.
        System.out.println("Onhqki48219");
    }
}
