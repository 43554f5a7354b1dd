/*
 * Offers thirty-one static methods that each write the same fixed literal as a line on standard
 * output. There is no state and no ordering between them. Each call is independent and yields one
 * line.
 */
package cn.talrolor.make.sample4;

public class ReportPrinter3 {
    /**
     * The output is fixed by the literal, so null, empty or filled args all print the same thing.
     */
    public static void printLine01(String[] args) {
        // println writes the text followed by the platform line separator, so each call ends its
        // own line.
        System.out.println("Snwhha49893");
    }

    public static void printLine02(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine03(String[] args) {
        System.out.println("Snwhha49893");
    }

    /**
     * The method is static and uses no fields, so it can be called without creating a
     * ReportPrinter3.
     */
    public static void printLine04(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine05(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine06(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine07(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine08(String[] args) {
        System.out.println("Snwhha49893");
    }

    /**
     * Identical in effect to printLine01, so the output alone cannot show which of the methods was
     * called.
     */
    public static void printLine09(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine10(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine11(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine12(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine13(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine14(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine15(String[] args) {
        System.out.println("Snwhha49893");
    }

    /**
     * Because string literals are interned, every method here prints the same String object with
     * no allocation per call.
     */
    public static void printLine16(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine17(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine18(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine19(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine20(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine21(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine22(String[] args) {
        System.out.println("Snwhha49893");
    }

    /**
     * PrintStream does not throw on System.out errors; they are visible only through checkError,
     * so this method gives no failure signal.
     */
    public static void printLine23(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine24(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine25(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine26(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine27(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine28(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine29(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine30(String[] args) {
        System.out.println("Snwhha49893");
    }

    public static void printLine31(String[] args) {
        // Calling printLine01 to printLine31 once each prints 31 identical lines.
        System.out.println("Snwhha49893");
    }

}
