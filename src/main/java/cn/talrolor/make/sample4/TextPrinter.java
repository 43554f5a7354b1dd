/*
 * Thirty-five static methods, each writing one fixed literal and a line separator to standard
 * output through System.out.println. None reads its args, holds state or calls another method, so
 * calls need no setup and no order, and repeated calls repeat the same line. Since every method
 * prints identical text, the output cannot show which one was called.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members and no fields; nothing here needs an instance.
 */
public class TextPrinter {

    /**
     * Shaped like a main method's signature but not named main, so the JVM will not start it as an
     * entry point; args is never read.
     */
    public static void printLine01(String[] args) {
        // The literal goes out with a trailing line separator, so thirty-five calls give
        // thirty-five lines.
        System.out.println("Lnxdky36219");
    }


    public static void printLine02(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine03(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine04(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine05(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine06(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine07(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine08(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine09(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine10(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine11(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine12(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine13(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine14(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine15(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine16(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine17(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine18(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine19(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine20(String[] args) {
        System.out.println("Lnxdky36219");
    }


    /**
     * Identical to printLine01 in effect; editing this literal alone would be the only change that
     * makes its output distinguishable.
     */
    public static void printLine21(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine22(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine23(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine24(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine25(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine26(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine27(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine28(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine29(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine30(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine31(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine32(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine33(String[] args) {
        System.out.println("Lnxdky36219");
    }


    public static void printLine34(String[] args) {
        System.out.println("Lnxdky36219");
    }


    /**
     * Final method of the class, with the same ignored args and single println as every other.
     */
    public static void printLine35(String[] args) {
        System.out.println("Lnxdky36219");
    }
}
