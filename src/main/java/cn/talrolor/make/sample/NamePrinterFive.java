/*
 * Holds thirty-nine static printName methods, each of which writes the same fixed string literal
 * as one line to standard output. There are no fields and no shared state, so the methods are
 * independent: they can be called in any order, from any thread, any number of times, with the
 * same result. None of them calls another, and none uses its args parameter, so the printed line
 * depends only on which class is called, not on the arguments.
 */
package cn.talrolor.make.sample;

/**
 * A plain class with no fields and only static methods. Creating an instance through the implicit
 * public constructor gives access to nothing extra.
 */
public class NamePrinterFive {

    /**
     * Output ignores args entirely: null, empty and filled arrays all print exactly the same
     * literal followed by the platform line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName2(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName3(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName4(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName5(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName6(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName7(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName8(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName9(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName10(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName11(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName12(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName13(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName14(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName15(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName16(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName17(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName18(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName19(String[] args) {
        System.out.println("Qnngrd23061");
    }

    /**
     * Every printName here prints the identical literal, so swapping one call for another changes
     * nothing in the output. Changing the text means editing each of the thirty-nine bodies.
     */
    public static void printName20(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName21(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName22(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName23(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName24(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName25(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName26(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName27(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName28(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName29(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName30(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName31(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName32(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName33(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName34(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName35(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName36(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName37(String[] args) {
        System.out.println("Qnngrd23061");
    }

    public static void printName38(String[] args) {
        System.out.println("Qnngrd23061");
    }

    /**
     * This is the last helper in the class. Because nothing looks the helpers up by index, the
     * next number can be added or this one removed without touching the others.
     */
    public static void printName39(String[] args) {
        System.out.println("Qnngrd23061");
    }
}
