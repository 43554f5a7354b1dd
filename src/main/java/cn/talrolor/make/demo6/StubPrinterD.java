/*
 * Holds sixteen static methods, printStepD01 through printStepD16, each printing the same fixed
 * line to standard output. None keeps state, reads its argument or calls another, so calls may
 * come in any order.
 */
package cn.talrolor.make.demo6;

public class StubPrinterD {

    /**
     * Output never depends on args, and null is accepted because the array is not touched.
     */
    public static void printStepD01(String[] args) {
        System.out.println("Wrwgla59892");
    }

    public static void printStepD02(String[] args) {
        System.out.println("Wrwgla59892");
    }

    public static void printStepD03(String[] args) {
        System.out.println("Wrwgla59892");
    }

    public static void printStepD04(String[] args) {
        System.out.println("Wrwgla59892");
    }

    public static void printStepD05(String[] args) {
        System.out.println("Wrwgla59892");
    }

    public static void printStepD06(String[] args) {
        System.out.println("Wrwgla59892");
    }

    public static void printStepD07(String[] args) {
        System.out.println("Wrwgla59892");
    }

    public static void printStepD08(String[] args) {
        System.out.println("Wrwgla59892");
    }

    public static void printStepD09(String[] args) {
        System.out.println("Wrwgla59892");
    }

    public static void printStepD10(String[] args) {
        System.out.println("Wrwgla59892");
    }

    public static void printStepD11(String[] args) {
        System.out.println("Wrwgla59892");
    }

    public static void printStepD12(String[] args) {
        System.out.println("Wrwgla59892");
    }

    public static void printStepD13(String[] args) {
        System.out.println("Wrwgla59892");
    }

    public static void printStepD14(String[] args) {
        System.out.println("Wrwgla59892");
    }

    public static void printStepD15(String[] args) {
        System.out.println("Wrwgla59892");
    }

    /**
     * Last of the sixteen; the suffixes run 01 to 16 without gaps, each with the same body.
     */
    public static void printStepD16(String[] args) {
        System.out.println("Wrwgla59892");
    }
}
