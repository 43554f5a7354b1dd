/*
 * Writes one unchanging line to standard output per call through 42 public static methods,
 * printLine1 to printLine42, each with an identical one-statement body. The class holds no state,
 * so the methods neither depend on nor affect one another. No call must come first, and the output
 * alone cannot reveal which method ran.
 */
package cn.talrolor.make.demo13;

/**
 * Has only static methods, no fields and no declared constructor. The implicit public constructor
 * exists, but an instance gains nothing.
 */
public class LinePrinter {
    /**
     * Although shaped like main, this method is not an entry point. args is never touched, so
     * null, empty and long arrays all yield the same single line.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator after the literal and does not throw on I/O
        // errors. PrintStream records those errors for checkError instead.
        System.out.println("Lukoqy94748");
    }

    public static void printLine2(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine6(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine7(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine8(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine9(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lukoqy94748");
    }

    /**
     * Works the same as every other method here. Two calls write two lines, because repeats are
     * not filtered.
     */
    public static void printLine11(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lukoqy94748");
    }

    /**
     * Returns no value and has no side effect beyond System.out, whose target System.setOut can
     * change at run time.
     */
    public static void printLine24(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine34(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine35(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine36(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine37(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine38(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine39(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine40(String[] args) {
        System.out.println("Lukoqy94748");
    }

    public static void printLine41(String[] args) {
        System.out.println("Lukoqy94748");
    }

    /**
     * This is the highest-numbered method. A new printLine43 would need the same static void body
     * to stay interchangeable with the rest.
     */
    public static void printLine42(String[] args) {
        System.out.println("Lukoqy94748");
    }
}
