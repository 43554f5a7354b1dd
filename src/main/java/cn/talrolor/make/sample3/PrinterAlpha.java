/*
 * Provides stateless static printers: the printName methods each write one fixed literal line to
 * standard output, and the showName methods each write a different fixed literal. No method reads
 * its args parameter or any field, so output depends only on which method is called, never on
 * input or call order. Callers need no instance and no setup, and concurrent calls only add more
 * lines to the same output stream.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields and no explicit constructor, so instances carry nothing and the static
 * methods are the whole behaviour.
 */
public class PrinterAlpha {

    /**
     * Writes the printName literal as one line. The args array is ignored, so null or empty input
     * behaves the same as any other. Each of the eight printName methods has this same body.
     */
    public static void printName01(String[] args) {
        System.out.println("Grtmos16748");
    }

    public static void printName02(String[] args) {
        System.out.println("Grtmos16748");
    }

    public static void printName03(String[] args) {
        System.out.println("Grtmos16748");
    }

    public static void printName04(String[] args) {
        System.out.println("Grtmos16748");
    }

    public static void printName05(String[] args) {
        System.out.println("Grtmos16748");
    }

    public static void printName06(String[] args) {
        System.out.println("Grtmos16748");
    }

    public static void printName07(String[] args) {
        System.out.println("Grtmos16748");
    }

    public static void printName08(String[] args) {
        System.out.println("Grtmos16748");
    }

    /**
     * Writes the showName literal, which differs from the printName literal, so a log reader can
     * tell the two families apart by text, though not by number. Each of the forty-six showName
     * methods prints this same line.
     */
    public static void showName01(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName02(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName03(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName04(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName05(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName06(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName07(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName08(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName09(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName10(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName11(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName12(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName13(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName14(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName15(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName16(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName17(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName18(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName19(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName20(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName21(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName22(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName23(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName24(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName25(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName26(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName27(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName28(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName29(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName30(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName31(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName32(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName33(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName34(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName35(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName36(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName37(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName38(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName39(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName40(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName41(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName42(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName43(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName44(String[] args) {
        System.out.println("Rcveoj77083");
    }

    public static void showName45(String[] args) {
        System.out.println("Rcveoj77083");
    }

    /**
     * The last showName variant; like the others it keeps no state, so calling it repeatedly gives
     * the same output each time.
     */
    public static void showName46(String[] args) {
        System.out.println("Rcveoj77083");
    }

}
