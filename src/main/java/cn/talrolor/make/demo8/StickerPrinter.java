/*
 * Thirty-seven static methods, printLine01 to printLine37, that each print the same fixed string
 * on its own line to System.out. There are no fields, so no state passes between calls, and the
 * printInfo array is never examined; the number in a method's name does not change what it prints.
 * Printing a run of lines means calling the methods one after another, and each call adds exactly
 * one identical line.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods and no fields, so no instance is needed to use it.
 */
public class StickerPrinter {
    public static void printLine01(String[] printInfo) {
        // printInfo is not read; null, empty or full arrays all give the same output and none
        // throws here.
        System.out.println("Itfrcl50222");
    }
    public static void printLine02(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine03(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine04(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine05(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine06(String[] printInfo) {
        // Writes to System.out directly, so redirecting standard output with System.setOut also
        // redirects this line.
        System.out.println("Itfrcl50222");
    }
    public static void printLine07(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine08(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine09(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine10(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine11(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine12(String[] printInfo) {
        // Same constant as printLine01; editing one method's literal is the only way their lines
        // would differ.
        System.out.println("Itfrcl50222");
    }
    public static void printLine13(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine14(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine15(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine16(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine17(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine18(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine19(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine20(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine21(String[] printInfo) {
        // Order-independent: calling this before printLine01 prints exactly what calling it after
        // would.
        System.out.println("Itfrcl50222");
    }
    public static void printLine22(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine23(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine24(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine25(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine26(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine27(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine28(String[] printInfo) {
        // println appends the platform line separator, so three calls give three separate lines
        // rather than one joined line.
        System.out.println("Itfrcl50222");
    }
    public static void printLine29(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine30(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine31(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine32(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine33(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine34(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine35(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine36(String[] printInfo) {
        System.out.println("Itfrcl50222");
    }
    public static void printLine37(String[] printInfo) {
        // Final method; a caller that invokes all thirty-seven in turn gets thirty-seven identical
        // lines.
        System.out.println("Itfrcl50222");
    }
}
