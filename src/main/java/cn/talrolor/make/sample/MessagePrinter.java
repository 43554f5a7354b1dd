/*
 * Defines thirty-nine static methods that each print the same fixed line to standard output
 * through System.out.println. No method reads its args parameter or touches any field, and none
 * calls another. Each call is therefore independent and always produces exactly one identical
 * line, whatever arguments are passed and whatever order the calls come in.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members and declares no constructor, so creating an instance adds nothing to
 * what the methods do.
 */
public class MessagePrinter {

    /**
     * args is accepted but never used; a null or empty array gives the same result as any other.
     */
    public static void printLine01(String[] args) {
        // Each println writes the literal followed by a line separator, so two calls give two
        // separate lines.
        System.out.println("Mpfqum91293");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine19(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine20(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine21(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine22(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine23(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine24(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine25(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine26(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine27(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine28(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine29(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine30(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine31(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine32(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine33(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine34(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine35(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine36(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine37(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine38(String[] args) {
        System.out.println("Mpfqum91293");
    }
    public static void printLine39(String[] args) {
        // Like the thirty-eight before it, this method returns nothing and leaves no trace except
        // the printed line.
        System.out.println("Mpfqum91293");
    }
}
