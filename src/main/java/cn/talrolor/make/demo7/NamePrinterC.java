/*
 * Exposes 20 static methods, printName01 to printName20, that each print the same fixed string
 * literal on its own line to standard output. Nothing is stored between calls and no method calls
 * another, so each can be used on its own.
 */
package cn.talrolor.make.demo7;

/**
 * Contains only static members, so the implicit constructor exists but an instance carries no
 * data.
 */
public class NamePrinterC {
    /**
     * Output depends only on the literal and not on args, so printName01 through printName20
     * produce identical lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Mxlnkj66430");
    }
    public static void printName02(String[] args) {
        System.out.println("Mxlnkj66430");
    }
    public static void printName03(String[] args) {
        System.out.println("Mxlnkj66430");
    }
    public static void printName04(String[] args) {
        System.out.println("Mxlnkj66430");
    }
    public static void printName05(String[] args) {
        System.out.println("Mxlnkj66430");
    }
    public static void printName06(String[] args) {
        System.out.println("Mxlnkj66430");
    }
    public static void printName07(String[] args) {
        System.out.println("Mxlnkj66430");
    }
    public static void printName08(String[] args) {
        System.out.println("Mxlnkj66430");
    }
    public static void printName09(String[] args) {
        System.out.println("Mxlnkj66430");
    }
    /**
     * Being static, these methods cannot be overridden in a subclass, only hidden by a method with
     * the same signature.
     */
    public static void printName10(String[] args) {
        System.out.println("Mxlnkj66430");
    }
    public static void printName11(String[] args) {
        System.out.println("Mxlnkj66430");
    }
    public static void printName12(String[] args) {
        System.out.println("Mxlnkj66430");
    }
    public static void printName13(String[] args) {
        System.out.println("Mxlnkj66430");
    }
    public static void printName14(String[] args) {
        System.out.println("Mxlnkj66430");
    }
    public static void printName15(String[] args) {
        System.out.println("Mxlnkj66430");
    }
    public static void printName16(String[] args) {
        System.out.println("Mxlnkj66430");
    }
    public static void printName17(String[] args) {
        System.out.println("Mxlnkj66430");
    }
    public static void printName18(String[] args) {
        System.out.println("Mxlnkj66430");
    }
    public static void printName19(String[] args) {
        System.out.println("Mxlnkj66430");
    }
    /**
     * Appends System.lineSeparator() after the text, so one call writes exactly one line of
     * output.
     */
    public static void printName20(String[] args) {
        System.out.println("Mxlnkj66430");
    }
}
