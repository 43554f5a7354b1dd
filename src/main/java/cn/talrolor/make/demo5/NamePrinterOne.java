/*
 * Provides 29 static methods, each printing the same fixed string literal as one line to standard
 * output. The methods share no state and never read their argument, so they can be called in any
 * order. Switching a caller from one to another changes nothing at run time.
 */
package cn.talrolor.make.demo5;

/**
 * A holder for static methods only. It has no fields, and creating an instance gives access to
 * nothing extra.
 */
public class NamePrinterOne {
    /**
     * args is never read. A null or empty array gives the same single line as any other input.
     */
    public static void printName1(String[] args) {
        System.out.println("Afijft65303");
    }
    /**
     * Same body as printName1. Every method in this class prints the same literal.
     */
    public static void printName2(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName3(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName4(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName5(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName6(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName7(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName8(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName9(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName10(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName11(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName12(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName13(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName14(String[] args) {
        System.out.println("Afijft65303");
    }

    /**
     * Has no return value and no side effect besides the line written to System.out. On Android
     * that output goes to logcat.
     */
    public static void printName15(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName16(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName17(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName18(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName19(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName20(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName21(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName22(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName23(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName24(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName25(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName26(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName27(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName28(String[] args) {
        System.out.println("Afijft65303");
    }

    public static void printName29(String[] args) {
        // Last of the 29 methods. Adding or removing one does not affect the others, since none of
        // them calls another.
        System.out.println("Afijft65303");
    }

}
