/*
 * Prints one fixed literal to standard output from each of twenty-three static methods that take a
 * String array. They keep no state, so they may be called in any order and any number of times
 * with the same result each time.
 */
package cn.talrolor.make.sample4;

public class LogPrinter3 {
    /**
     * Null or empty args give the same result, because the body uses only the constant literal.
     */
    public static void printLine01(String[] args) {
        // PrintStream.println does not throw IOException. A failed write sets an error flag that
        // only checkError reveals.
        System.out.println("Srawwr36312");
    }

    public static void printLine02(String[] args) {
        System.out.println("Srawwr36312");
    }

    public static void printLine03(String[] args) {
        System.out.println("Srawwr36312");
    }

    public static void printLine04(String[] args) {
        System.out.println("Srawwr36312");
    }

    public static void printLine05(String[] args) {
        System.out.println("Srawwr36312");
    }

    public static void printLine06(String[] args) {
        System.out.println("Srawwr36312");
    }

    public static void printLine07(String[] args) {
        System.out.println("Srawwr36312");
    }

    public static void printLine08(String[] args) {
        System.out.println("Srawwr36312");
    }

    public static void printLine09(String[] args) {
        System.out.println("Srawwr36312");
    }

    public static void printLine10(String[] args) {
        System.out.println("Srawwr36312");
    }

    public static void printLine11(String[] args) {
        System.out.println("Srawwr36312");
    }

    /**
     * Prints the same literal as every other method here, so the output cannot tell printLine12
     * from printLine01.
     */
    public static void printLine12(String[] args) {
        System.out.println("Srawwr36312");
    }

    public static void printLine13(String[] args) {
        System.out.println("Srawwr36312");
    }

    public static void printLine14(String[] args) {
        System.out.println("Srawwr36312");
    }

    public static void printLine15(String[] args) {
        System.out.println("Srawwr36312");
    }

    public static void printLine16(String[] args) {
        System.out.println("Srawwr36312");
    }

    public static void printLine17(String[] args) {
        System.out.println("Srawwr36312");
    }

    public static void printLine18(String[] args) {
        System.out.println("Srawwr36312");
    }

    public static void printLine19(String[] args) {
        System.out.println("Srawwr36312");
    }

    public static void printLine20(String[] args) {
        System.out.println("Srawwr36312");
    }

    public static void printLine21(String[] args) {
        System.out.println("Srawwr36312");
    }

    public static void printLine22(String[] args) {
        System.out.println("Srawwr36312");
    }

    public static void printLine23(String[] args) {
        // Running printLine01 to printLine23 once each prints 23 identical lines, one per call.
        System.out.println("Srawwr36312");
    }

}
