/*
 * Holds 42 static methods, numbered 01 through 42, each printing one fixed string and a line
 * separator to standard output. None of them touches a field or returns anything, so they share no
 * state and any call order works. The only visible effect is one more line per call. The String
 * array each method accepts has no bearing on what is printed.
 */
package cn.talrolor.make.takev75870;

public class PrinterBeta2 {

    /**
     * Null, empty or populated arrays all give the same result here, because the body uses only
     * the literal and System.out.
     */
    public static void printBetaLine01(String[] args) {
        System.out.println("Xapnyv84426");
    }

    /**
     * Its output is identical to printBetaLine01's, so a log of two lines cannot show which pair
     * of methods produced it.
     */
    public static void printBetaLine02(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine03(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine04(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine05(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine06(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine07(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine08(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine09(String[] args) {
        System.out.println("Xapnyv84426");
    }

    /**
     * Being public and static, it can be reached from any class as
     * PrinterBeta2.printBetaLine10(args) without an instance.
     */
    public static void printBetaLine10(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine11(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine12(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine13(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine14(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine15(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine16(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine17(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine18(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine19(String[] args) {
        System.out.println("Xapnyv84426");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to that replacement
     * stream instead.
     */
    public static void printBetaLine20(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine21(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine22(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine23(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine24(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine25(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine26(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine27(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine28(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine29(String[] args) {
        System.out.println("Xapnyv84426");
    }

    /**
     * Each invocation writes the text once, so invoking it three times leaves three identical
     * lines in the output.
     */
    public static void printBetaLine30(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine31(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine32(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine33(String[] args) {
        System.out.println("Xapnyv84426");
    }

    /**
     * No value is returned, so calls cannot be chained or used in an expression; the call matters
     * only for the line it prints.
     */
    public static void printBetaLine34(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine35(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine36(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine37(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine38(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine39(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine40(String[] args) {
        System.out.println("Xapnyv84426");
    }

    public static void printBetaLine41(String[] args) {
        System.out.println("Xapnyv84426");
    }

    /**
     * This is the final method of the class, and its literal matches the other 41, so the printed
     * text cannot distinguish it from them.
     */
    public static void printBetaLine42(String[] args) {
        System.out.println("Xapnyv84426");
    }
}
