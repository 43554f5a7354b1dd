/*
 * Prints one fixed line to standard output from four static methods that all share the same
 * literal and keep no state.
 */
package cn.talrolor.make.modup30636;

public class EtaBanner {
    public static void printLine1(String[] args) {
        System.out.println("Beldvp89549");
    }

    public static void printLine2(String[] args) {
        System.out.println("Beldvp89549");
    }

    public static void printLine3(String[] args) {
        System.out.println("Beldvp89549");
    }

    public static void printLine4(String[] args) {
        System.out.println("Beldvp89549");
    }
}
