/*
 * Forty-one static methods each print one identical fixed string plus a line separator to standard
 * output. The methods share no fields and read none of their arguments, so they can be invoked in
 * any order, any number of times, with the same visible effect each time. Calling three of them in
 * sequence yields three identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static and there are no fields, so an instance made through the implicit public
 * constructor carries no data.
 */
public class DeltaPrinter {
    /**
     * Ignores args entirely; a null array raises no NullPointerException because the parameter is
     * never dereferenced.
     */
    public static void printLine1(String[] args) {
        // println appends the line separator after the literal, so each call ends its own output
        // line rather than continuing the previous one.
        System.out.println("Bmapdn60659");
    }
    public static void printLine2(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine3(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine4(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine5(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine6(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine7(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine8(String[] args) {
        System.out.println("Bmapdn60659");
    }
    /**
     * The output text does not depend on the digit in the method name; printLine9 and printLine41
     * write the same characters.
     */
    public static void printLine9(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine12(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine15(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine16(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine17(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine18(String[] args) {
        System.out.println("Bmapdn60659");
    }
    /**
     * If standard output has been replaced with System.setOut, this line goes to whatever stream
     * is installed when the call runs, because System.out is read on each call.
     */
    public static void printLine19(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine20(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine21(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine22(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine23(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine24(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine25(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine26(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine27(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine28(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine29(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine30(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine31(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine32(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine33(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine34(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine35(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine36(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine37(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine38(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine39(String[] args) {
        System.out.println("Bmapdn60659");
    }
    public static void printLine40(String[] args) {
        System.out.println("Bmapdn60659");
    }
    /**
     * Last of the series; like the others it returns nothing and declares no checked exception,
     * and PrintStream records write errors internally instead of throwing them, so callers need no
     * try block.
     */
    public static void printLine41(String[] args) {
        System.out.println("Bmapdn60659");
    }
}
