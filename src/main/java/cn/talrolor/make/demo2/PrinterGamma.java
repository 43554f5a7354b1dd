/*
 * Groups static methods that write one fixed line each to standard output. They share no fields,
 * so call order is irrelevant, and each call produces exactly one line followed by the line
 * separator.
 */
package cn.talrolor.make.demo2;

public class PrinterGamma {
    /**
     * Static and stateless; the args array may be null, since it is never dereferenced.
     */
    public static void printMessage01(String[] args) {
        // Write errors are not thrown but recorded in the PrintStream error flag, which checkError
        // can read.
        System.out.println("Kcdyci99876");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Kcdyci99876");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Kcdyci99876");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Kcdyci99876");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Kcdyci99876");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Kcdyci99876");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Kcdyci99876");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Kcdyci99876");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Kcdyci99876");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Kcdyci99876");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Kcdyci99876");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Kcdyci99876");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Kcdyci99876");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Kcdyci99876");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Kcdyci99876");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Kcdyci99876");
    }
}
