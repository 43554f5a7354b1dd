/*
 * Writes one fixed line of text to standard output from any of twenty-nine static methods, each
 * taking a String array and printing the same literal. The methods share no state and need no call
 * order. The class has no fields, so its instances carry nothing.
 */
package cn.talrolor.make.sample4;

public class ConsolePrinter {
    /**
     * The output does not depend on args, so null, an empty array or any contents give the same
     * printed line.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the text. System.out is a PrintStream, so
        // a write error does not throw; it is reported later by checkError.
        System.out.println("Uatbvc70231");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uatbvc70231");
    }

    /**
     * Every method refers to one literal, which Java interns, so no new String is built per call.
     */
    public static void printLine08(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uatbvc70231");
    }

    /**
     * Prints the same literal as printLine01, so the output alone cannot show which of the methods
     * ran.
     */
    public static void printLine15(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine26(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine27(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine28(String[] args) {
        System.out.println("Uatbvc70231");
    }

    public static void printLine29(String[] args) {
        // Calling printLine01 through printLine29 once each in order prints 29 identical lines.
        System.out.println("Uatbvc70231");
    }

}
