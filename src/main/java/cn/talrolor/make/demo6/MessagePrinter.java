/*
 * Provides public static methods that each print one fixed line to standard output. There are no
 * fields, so there is no shared state and no required call order, and every method prints the same
 * literal.
 */
package cn.talrolor.make.demo6;

public class MessagePrinter {

    /**
     * Accepts a String array in the form of a main method, yet the JVM starts only methods
     * actually named main. This one runs only when other code invokes it.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Oskfwk51568");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Oskfwk51568");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Oskfwk51568");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Oskfwk51568");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Oskfwk51568");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Oskfwk51568");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Oskfwk51568");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Oskfwk51568");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Oskfwk51568");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Oskfwk51568");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Oskfwk51568");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Oskfwk51568");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Oskfwk51568");
    }

}
