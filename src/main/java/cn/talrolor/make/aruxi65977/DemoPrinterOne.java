/*
 * Provides static methods that each print one fixed string literal and a line separator to
 * standard output. They share no state and need no instance, so any subset can be called in any
 * order, and the output does not depend on what is passed in.
 */
package cn.talrolor.make.aruxi65977;

public class DemoPrinterOne {
    /**
     * The text goes to the current System.out, so tests can capture it by swapping in their own
     * PrintStream before calling.
     */
    public static void printDemoOne01(String[] args) {
        System.out.println("Dhdxee56081");
    }
    public static void printDemoOne02(String[] args) {
        System.out.println("Dhdxee56081");
    }
    public static void printDemoOne03(String[] args) {
        System.out.println("Dhdxee56081");
    }
    public static void printDemoOne04(String[] args) {
        System.out.println("Dhdxee56081");
    }
    public static void printDemoOne05(String[] args) {
        System.out.println("Dhdxee56081");
    }
    public static void printDemoOne06(String[] args) {
        System.out.println("Dhdxee56081");
    }
    public static void printDemoOne07(String[] args) {
        System.out.println("Dhdxee56081");
    }
    public static void printDemoOne08(String[] args) {
        System.out.println("Dhdxee56081");
    }
    public static void printDemoOne09(String[] args) {
        System.out.println("Dhdxee56081");
    }
    public static void printDemoOne10(String[] args) {
        System.out.println("Dhdxee56081");
    }
    public static void printDemoOne11(String[] args) {
        System.out.println("Dhdxee56081");
    }
    public static void printDemoOne12(String[] args) {
        System.out.println("Dhdxee56081");
    }
    public static void printDemoOne13(String[] args) {
        System.out.println("Dhdxee56081");
    }
    public static void printDemoOne14(String[] args) {
        System.out.println("Dhdxee56081");
    }
    public static void printDemoOne15(String[] args) {
        System.out.println("Dhdxee56081");
    }
    public static void printDemoOne16(String[] args) {
        // Output is the same line as every other method here, so counting lines shows how many
        // calls were made but not which methods made them.
        System.out.println("Dhdxee56081");
    }
}
