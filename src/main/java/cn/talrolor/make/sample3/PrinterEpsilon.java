/*
 * Provides static printers that each write a fixed literal line to standard output. The printName
 * methods share one literal, and the single showName method writes a different one. No method
 * reads its args parameter or holds state, so every call has the same single-line effect,
 * regardless of input or earlier calls.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields, so the methods are independent and need no instance or setup.
 */
public class PrinterEpsilon {
    /**
     * args is ignored, so null or empty input prints the same line. Each of the thirty-three
     * printName methods has this same body.
     */
    public static void printName01(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName02(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName03(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName04(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName05(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName06(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName07(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName08(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName09(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName10(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName11(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName12(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName13(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName14(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName15(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName16(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName17(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName18(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName19(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName20(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName21(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName22(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName23(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName24(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName25(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName26(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName27(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName28(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName29(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName30(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName31(String[] args) {
        System.out.println("Iiaibg48713");
    }

    public static void printName32(String[] args) {
        System.out.println("Iiaibg48713");
    }

    /**
     * The last printName variant, with the same output as printName01.
     */
    public static void printName33(String[] args) {
        System.out.println("Iiaibg48713");
    }

    /**
     * The only showName method here; its literal differs from the printName one, so its line is
     * distinguishable in output.
     */
    public static void showName01(String[] args) {
        System.out.println("Tbocef44888");
    }
}
