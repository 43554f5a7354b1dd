/*
 * Thirty-eight static methods, printBanner01 through printBanner38, each send one fixed literal to
 * System.out followed by a line separator. The class declares no fields, so the methods share no
 * state and call order does not matter; the only shared resource is the process-wide standard
 * output stream. Each method takes a String array that it never reads, so any argument, including
 * null, yields the same line.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance offers
 * nothing beyond what the static calls already give.
 */
public class PrinterEpsilon {
    /**
     * Writes exactly one line per call: calling it three times prints the literal three times,
     * since nothing is cached or deduplicated between calls.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ljmdei45324");
    }

    /**
     * The body matches every other method here, so output cannot tell the methods apart; changing
     * one literal makes only that method's output differ.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ljmdei45324");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ljmdei45324");
    }

    /**
     * System.out can be replaced with System.setOut, so this output goes to whichever stream is
     * installed at the moment of the call, not the one present when the class was loaded.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Ljmdei45324");
    }
}
