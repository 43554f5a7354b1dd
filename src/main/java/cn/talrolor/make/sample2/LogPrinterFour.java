/*
 * Thirty-seven static methods each print one identical fixed text line to standard output. None
 * returns a result or reads shared state. The only visible effect of any call is one more copy of
 * that line, so calls may come in any order or be repeated freely.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, yet no instance is needed
 * because every member is static.
 */
public class LogPrinterFour {

    /**
     * The String[] parameter has the shape of a program entry point, but the method is not named
     * main, so no program can start here; a null args array is accepted.
     */
    public static void printName01(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName02(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName03(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName04(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName05(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName06(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName07(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName08(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName09(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName10(String args[]) {
        System.out.println("Putfho40218");
    }

    /**
     * println appends the platform line separator after the text, so each call yields one complete
     * line of output.
     */
    public static void printName11(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName12(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName13(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName14(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName15(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName16(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName17(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName18(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName19(String args[]) {
        System.out.println("Putfho40218");
    }

    /**
     * Every method in this class prints the same literal, so the output cannot show which method
     * was called.
     */
    public static void printName20(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName21(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName22(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName23(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName24(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName25(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName26(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName27(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName28(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName29(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName30(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName31(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName32(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName33(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName34(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName35(String args[]) {
        System.out.println("Putfho40218");
    }

    public static void printName36(String args[]) {
        System.out.println("Putfho40218");
    }

    /**
     * The last method: numbering runs from 01 to 37 with no gaps, always two digits.
     */
    public static void printName37(String args[]) {
        System.out.println("Putfho40218");
    }

}
