/*
 * Thirty-seven static methods, printBanner01 to printBanner37, each write one constant literal to
 * System.out as a single line. Nothing else happens: no fields are read or written, no method
 * calls another, and the args array is never touched. Each call is self-contained, so the same
 * number of calls prints the same sequence of lines in any order.
 */
package cn.talrolor.make.demo;

/**
 * The class is public and its members are public static, so any code in the app can call these
 * methods without an instance; the implicit constructor exists, but an object would hold nothing.
 */
public class PrinterZeta {
    /**
     * A null or empty args array is fine because the body never dereferences it; the literal is a
     * compile-time constant, so the same interned String is printed on every call.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Lkraed89195");
    }

    /**
     * The standard PrintStream locks around each println, so if two threads call printBanner17 and
     * printBanner18 at once, two complete lines appear in some order rather than mixed characters.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Lkraed89195");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Lkraed89195");
    }

    /**
     * If System.out has been closed or has hit an I/O error, this call still returns normally; the
     * loss shows only through System.out.checkError, since PrintStream does not throw IOException.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Lkraed89195");
    }
}
