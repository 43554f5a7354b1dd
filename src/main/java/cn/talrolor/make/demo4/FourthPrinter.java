/*
 * Prints one fixed line of text to standard output per call, through twenty-six static methods,
 * printLine1 through printLine26. They share no state and each runs one println with the same
 * literal, so the order and number of calls change only how many identical lines appear.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members and no fields; the implicit public constructor creates an instance that
 * holds nothing.
 */
public class FourthPrinter {

    public static void printLine1(String[] args) {
        // println adds the platform line separator after the literal, giving one line per call.
        System.out.println("Jhiidp47220");

    }

    public static void printLine2(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine3(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine4(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine5(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine6(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine7(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine8(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine9(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine10(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine11(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine12(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine13(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine14(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine15(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine16(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine17(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine18(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine19(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine20(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine21(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine22(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine23(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine24(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine25(String[] args) {
        System.out.println("Jhiidp47220");

    }

    public static void printLine26(String[] args) {
        // Final method, printLine26, behaves exactly like printLine1: one println of the same
        // literal.
        System.out.println("Jhiidp47220");

    }

}
