/*
 * Holds twenty-seven public static methods that each print the same fixed text line to standard
 * output. There are no fields and no calls between the methods, so each one runs on its own, and
 * the order or number of calls makes no difference to what a single call prints.
 */
package cn.talrolor.make.demo15;

public class SampleHelper {
    /**
     * The output is the same for any args, including null, because the array is never looked at.
     */
    public static void printName01(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName02(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName03(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName04(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName05(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName06(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName07(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName08(String[] args) {
        System.out.println("Apfgmv97247");
    }

    /**
     * println appends the line separator after the text, so consecutive calls produce separate
     * lines.
     */
    public static void printName09(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName10(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName11(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName12(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName13(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName14(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName15(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName16(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName17(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName18(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName19(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName20(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName21(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName22(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName23(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName24(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName25(String[] args) {
        System.out.println("Apfgmv97247");
    }

    public static void printName26(String[] args) {
        System.out.println("Apfgmv97247");
    }

    /**
     * A write failure does not throw. PrintStream records it in a flag that only checkError
     * reveals, so a caller relying on the output must check that flag itself.
     */
    public static void printName27(String[] args) {
        System.out.println("Apfgmv97247");
    }
}
