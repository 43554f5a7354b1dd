/*
 * Offers 35 static methods, printName01 to printName35, each writing one fixed string literal and
 * a line separator to standard output. The class has no fields and no Android dependencies, so it
 * can run in a plain JVM as well as on a device, and calls need no setup or particular order.
 * Every method returns void and has no effect other than the printed line.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no state, so concurrent calls from several threads share nothing but the output stream.
 */
public class NamePrinterD {
    /**
     * Any args value, null included, prints the same line, because the body reads only the
     * literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName02(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName03(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName04(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName05(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName06(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName07(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName08(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName09(String[] args) {
        System.out.println("Myctyn11742");
    }
    /**
     * The literal is a compile-time constant and is interned, so each method here prints the same
     * String instance.
     */
    public static void printName10(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName11(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName12(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName13(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName14(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName15(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName16(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName17(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName18(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName19(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName20(String[] args) {
        System.out.println("Myctyn11742");
    }
    /**
     * On Android, System.out is sent to the system log, so this line appears there rather than on
     * the screen.
     */
    public static void printName21(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName22(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName23(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName24(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName25(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName26(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName27(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName28(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName29(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName30(String[] args) {
        System.out.println("Myctyn11742");
    }
    /**
     * PrintStream reports no IOException to the caller, so a failed write is only recorded for
     * System.out.checkError() and the method still returns.
     */
    public static void printName31(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName32(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName33(String[] args) {
        System.out.println("Myctyn11742");
    }
    public static void printName34(String[] args) {
        System.out.println("Myctyn11742");
    }
    /**
     * All these methods return void, so a caller that needs the text itself, rather than printed
     * output, cannot get it from any method here.
     */
    public static void printName35(String[] args) {
        System.out.println("Myctyn11742");
    }
}
