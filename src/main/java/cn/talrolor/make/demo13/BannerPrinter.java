/*
 * Writes a fixed line of text to standard output from thirty-five static methods, printBanner01 to
 * printBanner35, and every one of them prints the same string literal once per call. No fields or
 * shared state link the methods, so they can be called in any order, any number of times, without
 * an instance. Calling printBanner01 and then printBanner02 prints two identical lines, so the
 * output alone does not show which method ran.
 */
package cn.talrolor.make.demo13;

/**
 * All members are static and no constructor is declared, so the compiler supplies a public
 * no-argument one, and an instance carries no data.
 */
public class BannerPrinter {

    /**
     * The output does not depend on args. A null reference, an empty array or any contents give
     * the same line, because the body never reads the parameter.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator, so each call ends its own line and the next
        // write starts on a fresh one.
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    /**
     * Returns nothing and keeps no count. Ten calls print ten identical lines.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    /**
     * The language interns string literals, so every call reuses the same String object instead of
     * building new text.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    /**
     * Write failures are not thrown here: PrintStream records them in an internal flag that
     * System.out.checkError() reports.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Hnjtjv91638");
    }

    public static void printBanner35(String[] args) {
        // System.out is read at each call, so if System.setOut has replaced the stream, this line
        // goes to the replacement.
        System.out.println("Hnjtjv91638");
    }
}
