/*
 * Writes one fixed text line to standard output from each of 26 static methods that differ only in
 * name. The methods ignore their String[] argument, share no state and call nothing else in the
 * class. The order and repetition of calls change nothing but how many lines appear.
 */
package cn.talrolor.make.mnvev32805;

/**
 * No fields or explicit constructor; all behavior lives in the static methods.
 */
public class LogPrinter {
    /**
     * The array argument is not read, so null or empty input prints the same line.
     */
    public static void printLog01(String[] args) {
        System.out.println("Hhqslh55378");
    }

    public static void printLog02(String[] args) {
        System.out.println("Hhqslh55378");
    }

    public static void printLog03(String[] args) {
        System.out.println("Hhqslh55378");
    }

    public static void printLog04(String[] args) {
        System.out.println("Hhqslh55378");
    }

    public static void printLog05(String[] args) {
        System.out.println("Hhqslh55378");
    }

    public static void printLog06(String[] args) {
        System.out.println("Hhqslh55378");
    }

    public static void printLog07(String[] args) {
        System.out.println("Hhqslh55378");
    }

    public static void printLog08(String[] args) {
        System.out.println("Hhqslh55378");
    }

    public static void printLog09(String[] args) {
        System.out.println("Hhqslh55378");
    }

    public static void printLog10(String[] args) {
        System.out.println("Hhqslh55378");
    }

    public static void printLog11(String[] args) {
        System.out.println("Hhqslh55378");
    }

    public static void printLog12(String[] args) {
        System.out.println("Hhqslh55378");
    }

    public static void printLog13(String[] args) {
        System.out.println("Hhqslh55378");
    }

    /**
     * Each method carries its own copy of the literal; changing the text for all of them means
     * editing every body.
     */
    public static void printLog14(String[] args) {
        System.out.println("Hhqslh55378");
    }

    public static void printLog15(String[] args) {
        System.out.println("Hhqslh55378");
    }

    public static void printLog16(String[] args) {
        System.out.println("Hhqslh55378");
    }

    public static void printLog17(String[] args) {
        System.out.println("Hhqslh55378");
    }

    public static void printLog18(String[] args) {
        System.out.println("Hhqslh55378");
    }

    public static void printLog19(String[] args) {
        System.out.println("Hhqslh55378");
    }

    /**
     * PrintStream.println does not throw on an I/O failure; it sets an error flag that can be read
     * through System.out.checkError().
     */
    public static void printLog20(String[] args) {
        System.out.println("Hhqslh55378");
    }

    public static void printLog21(String[] args) {
        System.out.println("Hhqslh55378");
    }

    public static void printLog22(String[] args) {
        System.out.println("Hhqslh55378");
    }

    public static void printLog23(String[] args) {
        System.out.println("Hhqslh55378");
    }

    public static void printLog24(String[] args) {
        System.out.println("Hhqslh55378");
    }

    public static void printLog25(String[] args) {
        System.out.println("Hhqslh55378");
    }

    /**
     * Final method, identical in behavior to printLog01: one println and no return value.
     */
    public static void printLog26(String[] args) {
        System.out.println("Hhqslh55378");
    }
}
