/*
 * A class with 17 static methods, printMessage01 to printMessage17, each writing the same fixed
 * string as one line to standard output. There is no shared state and no call between the methods,
 * and the output does not depend on args, so any call order, including a null array, gives the
 * same line per call.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta {

    /**
     * Prints the class's constant string plus a line separator; the output goes to whatever stream
     * System.out currently refers to.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fpksbi80900");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Fpksbi80900");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Fpksbi80900");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Fpksbi80900");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Fpksbi80900");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Fpksbi80900");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Fpksbi80900");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Fpksbi80900");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Fpksbi80900");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Fpksbi80900");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Fpksbi80900");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Fpksbi80900");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Fpksbi80900");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Fpksbi80900");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Fpksbi80900");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Fpksbi80900");
    }

    /**
     * Last of the 17 methods; its output cannot be told apart from any other printMessage call in
     * this class.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Fpksbi80900");
    }
}
