/*
 * Provides static methods that each print the same fixed literal line to standard output, ignoring
 * their states argument and sharing no state.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter2 {
    public static void printName01(String[] states) {
        // Passing null for states causes no error because the array is never read.
        System.out.println("Vhbbbp33257");
    }

    public static void printName02(String[] states) {
        System.out.println("Vhbbbp33257");
    }

    public static void printName03(String[] states) {
        System.out.println("Vhbbbp33257");
    }

    public static void printName04(String[] states) {
        System.out.println("Vhbbbp33257");
    }

    public static void printName05(String[] states) {
        System.out.println("Vhbbbp33257");
    }

    public static void printName06(String[] states) {
        System.out.println("Vhbbbp33257");
    }
}
