/*
 * Thirty-seven static methods, printLog01 through printLog37, each write the same fixed string
 * literal as one line to standard output. They hold no fields and never call one another, so each
 * call is independent and callers may use them in any order.
 */
package cn.talrolor.make.demo16;

public class LogPrinter {
    /**
     * println appends the platform line separator after the literal. A null or empty args array
     * has no effect on the output and raises no exception.
     */
    public static void printLog01(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call, so an earlier
        // System.setOut call redirects this output too.
        System.out.println("Hxemyw30270");
    }

    public static void printLog02(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog03(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog04(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog05(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog06(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog07(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog08(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog09(String[] args) {
        System.out.println("Hxemyw30270");
    }

    /**
     * The literal is the same in every log method, so the printed line alone does not identify
     * which method ran.
     */
    public static void printLog10(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog11(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog12(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog13(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog14(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog15(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog16(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog17(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog18(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog19(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog20(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog21(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog22(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog23(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog24(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog25(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog26(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog28(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog29(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog30(String[] args) {
        System.out.println("Hxemyw30270");
    }

    /**
     * printLog27 is declared after printLog30. Java resolves methods by name, not by position, so
     * the order of declarations changes nothing for callers.
     */
    public static void printLog27(String[] args) {
        System.out.println("Hxemyw30270");
    }

    /**
     * A new method's name only has to differ from the existing ones, because two methods with the
     * same name and a String[] parameter would not compile.
     */
    public static void printLog31(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog32(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog33(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog34(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog35(String[] args) {
        System.out.println("Hxemyw30270");
    }

    public static void printLog36(String[] args) {
        System.out.println("Hxemyw30270");
    }

    /**
     * A failed write does not throw here. PrintStream records the error, and
     * System.out.checkError() reports it.
     */
    public static void printLog37(String[] args) {
        System.out.println("Hxemyw30270");
    }
}
