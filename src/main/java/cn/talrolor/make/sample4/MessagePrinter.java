/*
 * Prints one fixed literal to standard output from thirty-two static methods with the same
 * String-array signature. No fields exist, so the methods share nothing and any call order gives
 * the same output.
 */
package cn.talrolor.make.sample4;

public class MessagePrinter {
    /**
     * args is not read, so passing null or an empty array still prints the line without error.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator after the literal, which itself carries none.
        System.out.println("Wjftnu58931");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wjftnu58931");
    }

    /**
     * Behaves exactly as printLine01. Renaming or removing one of these methods changes only which
     * names callers can use, not what is printed.
     */
    public static void printLine09(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wjftnu58931");
    }

    /**
     * Java interns string literals, so this method and every other one here print the same pooled
     * String object.
     */
    public static void printLine16(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wjftnu58931");
    }

    /**
     * A failed write to System.out does not throw; PrintStream records it for checkError instead.
     */
    public static void printLine24(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wjftnu58931");
    }

    /**
     * Has the same static signature as its neighbours, so it can be called directly as
     * MessagePrinter.printLine31(null).
     */
    public static void printLine31(String[] args) {
        System.out.println("Wjftnu58931");
    }

    public static void printLine32(String[] args) {
        // Calling printLine01 through printLine32 once each yields 32 identical lines, one per
        // call.
        System.out.println("Wjftnu58931");
    }

}
