/*
 * Groups static methods that each write one fixed string, followed by the platform line separator,
 * to standard output. No method keeps state or returns a value, so calls need no instance and may
 * come in any order. Each call adds exactly one line, so the number of output lines equals the
 * number of calls. Every method takes a String array shaped like a program entry point's
 * parameter, yet all of them print the same text.
 */
package cn.talrolor.make.takev75870;

public class PrinterAlpha2 {

    /**
     * The output does not depend on the array: null, an empty array or one with many elements all
     * print the same single line, and the argument causes no exception.
     */
    public static void printAlphaLine01(String[] args) {
        System.out.println("Wndqak43927");
    }

    /**
     * Calling this after printAlphaLine01 gives two identical consecutive lines, since neither
     * method reads or changes any shared field.
     */
    public static void printAlphaLine02(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine03(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine04(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine05(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine06(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine07(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine08(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine09(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine10(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine11(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine12(String[] args) {
        System.out.println("Wndqak43927");
    }

    /**
     * Because it is static, callers can invoke it as PrinterAlpha2.printAlphaLine13(null) without
     * first creating an object.
     */
    public static void printAlphaLine13(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine14(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine15(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine16(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine17(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine18(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine19(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine20(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine21(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine22(String[] args) {
        System.out.println("Wndqak43927");
    }

    /**
     * println appends the line separator itself, so the literal needs no trailing newline to end
     * the line.
     */
    public static void printAlphaLine23(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine24(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine25(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine26(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine27(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine28(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine29(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine30(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine31(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine32(String[] args) {
        System.out.println("Wndqak43927");
    }

    /**
     * The method returns void and writes only through System.out, so redirecting that stream with
     * System.setOut changes where the text goes.
     */
    public static void printAlphaLine33(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine34(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine35(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine36(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine37(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine38(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine39(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine40(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine41(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine42(String[] args) {
        System.out.println("Wndqak43927");
    }

    public static void printAlphaLine43(String[] args) {
        System.out.println("Wndqak43927");
    }

    /**
     * This is the last of the 44 numbered variants, and it prints the same literal as
     * printAlphaLine01, so the output alone cannot tell which of them ran.
     */
    public static void printAlphaLine44(String[] args) {
        System.out.println("Wndqak43927");
    }
}
