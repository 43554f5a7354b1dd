/*
 * Prints a constant line on standard output through forty-five static methods, showTicker01 to
 * showTicker45, which all have one identical body. The methods take a String array they never
 * read, hold no state between calls and do not call each other. No call order is required, and n
 * calls always produce n identical lines.
 */
package cn.talrolor.make.demo;

/**
 * A static-only class with no fields; nothing has to be set up before any method runs, and an
 * instance made through the default constructor holds nothing.
 */
public class TickerPrinter {

    /**
     * The args array plays no part in the result: null, empty and populated arrays all lead to the
     * same single println.
     */
    public static void showTicker01(String[] args) {
        // println writes the text and then the line separator; for example, five calls across any
        // mix of these methods leave five lines of the same text on the console.
        System.out.println("Onosiq31016");
    }

    public static void showTicker02(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker03(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker04(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker05(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker06(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker07(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker08(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker09(String[] args) {
        System.out.println("Onosiq31016");
    }

    /**
     * Identical to showTicker01; the literal is typed separately in each method, so it must be
     * edited in all forty-five bodies to change the output.
     */
    public static void showTicker10(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker11(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker12(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker13(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker14(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker15(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker16(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker17(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker18(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker19(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker20(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker21(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker22(String[] args) {
        System.out.println("Onosiq31016");
    }

    /**
     * Returns void and declares no checked exception, so callers need no try block; PrintStream
     * records write errors internally, readable through checkError, instead of throwing them.
     */
    public static void showTicker23(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker24(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker25(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker26(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker27(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker28(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker29(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker30(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker31(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker32(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker33(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker34(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker35(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker36(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker37(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker38(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker39(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker40(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker41(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker42(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker43(String[] args) {
        System.out.println("Onosiq31016");
    }

    public static void showTicker44(String[] args) {
        System.out.println("Onosiq31016");
    }

    /**
     * Last of the forty-five methods; the numbers are two digits and zero-padded, so the names
     * sort in order from 01 to 45.
     */
    public static void showTicker45(String[] args) {
        System.out.println("Onosiq31016");
    }

}
