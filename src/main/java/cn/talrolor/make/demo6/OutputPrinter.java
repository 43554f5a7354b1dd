/*
 * Collects public static methods, each of which writes the same fixed line to standard output and
 * returns. Nothing is stored between calls, so any method may be called at any time and from any
 * thread. Each call adds exactly one line, which means ten calls yield ten identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * The implicit public no-argument constructor is the only one, and an instance holds no data.
 */
public class OutputPrinter {

    /**
     * The parameter has the shape of a program entry point, but since the method is not named main
     * the JVM never launches it. It runs only on a direct call.
     */
    public static void printOutput1(String[] args) {
        // println ends the text with the platform line separator. A write failure does not raise
        // an exception; PrintStream only sets a flag that checkError returns.
        System.out.println("Ovkfjq6083");
    }

    public static void printOutput2(String[] args) {
        System.out.println("Ovkfjq6083");
    }

    public static void printOutput3(String[] args) {
        System.out.println("Ovkfjq6083");
    }

    public static void printOutput4(String[] args) {
        System.out.println("Ovkfjq6083");
    }

    public static void printOutput5(String[] args) {
        System.out.println("Ovkfjq6083");
    }

    public static void printOutput6(String[] args) {
        System.out.println("Ovkfjq6083");
    }

    public static void printOutput7(String[] args) {
        System.out.println("Ovkfjq6083");
    }

    public static void printOutput8(String[] args) {
        System.out.println("Ovkfjq6083");
    }

    public static void printOutput9(String[] args) {
        System.out.println("Ovkfjq6083");
    }

    public static void printOutput10(String[] args) {
        System.out.println("Ovkfjq6083");
    }

    public static void printOutput11(String[] args) {
        System.out.println("Ovkfjq6083");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Ovkfjq6083");
    }

    public static void printOutput13(String[] args) {
        System.out.println("Ovkfjq6083");
    }

    public static void printOutput14(String[] args) {
        System.out.println("Ovkfjq6083");
    }

    public static void printOutput15(String[] args) {
        System.out.println("Ovkfjq6083");
    }

    public static void printOutput16(String[] args) {
        System.out.println("Ovkfjq6083");
    }

    public static void printOutput17(String[] args) {
        System.out.println("Ovkfjq6083");
    }

    public static void printOutput18(String[] args) {
        System.out.println("Ovkfjq6083");
    }

    public static void printOutput19(String[] args) {
        System.out.println("Ovkfjq6083");
    }

    public static void printOutput20(String[] args) {
        System.out.println("Ovkfjq6083");
    }

    public static void printOutput21(String[] args) {
        System.out.println("Ovkfjq6083");
    }

    public static void printOutput22(String[] args) {
        System.out.println("Ovkfjq6083");
    }

    public static void printOutput23(String[] args) {
        System.out.println("Ovkfjq6083");
    }

    public static void printOutput24(String[] args) {
        System.out.println("Ovkfjq6083");
    }

    /**
     * New methods in this series each need a distinct name, because Java rejects two methods
     * sharing a name and parameter list within one class.
     */
    public static void printOutput25(String[] args) {
        System.out.println("Ovkfjq6083");
    }

}
