/*
 * Provides forty-two static methods that each write the same fixed string literal as one line to
 * standard output and return nothing. The class has no fields or shared state, so the methods can
 * be called in any order and any number of times, and every call yields an identical line. Only
 * the number of calls changes the output, not which method is chosen. Control goes straight from
 * the caller into System.out.println and back.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no instance state, and every member is static, so callers invoke the methods on the class
 * itself. An instance made through the implicit public constructor adds nothing.
 */
public class TextPrinterAlpha {

    /**
     * The args array is never read, so null, empty or populated arrays all give the same output.
     * The parameter type matches a launcher entry point, but the name is not main, so the JVM will
     * not start a program here.
     */
    public static void printLine01(String[] args) {
        // println writes the text followed by the line separator, so two calls produce two
        // separate lines rather than one joined string.
        System.out.println("Dxrxnc51069");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call. A caller that
     * swaps the stream with System.setOut beforehand redirects this line, for example into a test
     * buffer.
     */
    public static void printLine06(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine40(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    public static void printLine41(String[] args) {
        System.out.println("Dxrxnc51069");
    }

    /**
     * PrintStream does not throw on I/O failure, so a failed write here surfaces only through
     * System.out.checkError() and never as an exception to the caller.
     */
    public static void printLine42(String[] args) {
        System.out.println("Dxrxnc51069");
    }
}
