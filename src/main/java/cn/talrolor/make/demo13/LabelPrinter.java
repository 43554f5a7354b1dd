/*
 * Emits one fixed line of text on standard output per call through 41 static methods, printLine1
 * to printLine41, that differ only in name. Nothing is stored between calls and no method calls
 * another, so the methods can run in any order. All are public, so code in any class can call
 * them, inside or outside the package, and each call is independent of the rest.
 */
package cn.talrolor.make.demo13;

/**
 * Has no fields and no explicit constructor. Every member is static, so code calls
 * LabelPrinter.printLineN directly without creating an object.
 */
public class LabelPrinter {
    /**
     * The String[] parameter mirrors a main method signature, yet the body ignores it. Passing
     * null raises no NullPointerException here, and any contents are discarded.
     */
    public static void printLine1(String[] args) {
        // Each call makes one println: the literal plus a line separator. On a write failure
        // PrintStream sets an internal error flag, readable through checkError, instead of
        // throwing.
        System.out.println("Ppavve86136");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ppavve86136");
    }

    /**
     * Behaves like printLine1, so swapping one method for another leaves the printed output
     * unchanged.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ppavve86136");
    }

    /**
     * Returns void, so a caller gets no result to check. Its only observable effect is on the
     * output stream.
     */
    public static void printLine24(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ppavve86136");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ppavve86136");
    }

    /**
     * This is the final method. Each call writes exactly one line, so n calls across any of the 41
     * methods produce n identical lines.
     */
    public static void printLine41(String[] args) {
        System.out.println("Ppavve86136");
    }
}
