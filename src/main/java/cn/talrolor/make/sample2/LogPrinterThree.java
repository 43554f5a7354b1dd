/*
 * Thirteen static methods each print one fixed text line to standard output, sharing no state, so
 * calls may come in any order.
 */
package cn.talrolor.make.sample2;

public class LogPrinterThree {

    /**
     * A null args array is fine, since the parameter is never dereferenced.
     */
    public static void printName01(String args[]) {
        System.out.println("Ppehof34874");
    }

    public static void printName02(String args[]) {
        System.out.println("Ppehof34874");
    }

    public static void printName03(String args[]) {
        System.out.println("Ppehof34874");
    }

    public static void printName04(String args[]) {
        System.out.println("Ppehof34874");
    }

    public static void printName05(String args[]) {
        System.out.println("Ppehof34874");
    }

    public static void printName06(String args[]) {
        System.out.println("Ppehof34874");
    }

    public static void printName07(String args[]) {
        System.out.println("Ppehof34874");
    }

    public static void printName08(String args[]) {
        System.out.println("Ppehof34874");
    }

    public static void printName09(String args[]) {
        System.out.println("Ppehof34874");
    }

    public static void printName10(String args[]) {
        System.out.println("Ppehof34874");
    }

    public static void printName11(String args[]) {
        System.out.println("Ppehof34874");
    }

    public static void printName12(String args[]) {
        System.out.println("Ppehof34874");
    }

    /**
     * The numbering stops at 13; the output here is identical to printName01 and every method in
     * between.
     */
    public static void printName13(String args[]) {
        System.out.println("Ppehof34874");
    }

}
