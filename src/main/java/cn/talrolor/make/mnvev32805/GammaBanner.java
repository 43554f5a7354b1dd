/*
 * Offers forty-seven static methods, each printing the same constant string as a full line on
 * standard output. This is the largest class in the document, but it is as simple as the others:
 * no fields, no branching and no calls between its own methods. Each call performs exactly one
 * println, so a caller that invokes k of these methods gets exactly k lines. Because the same
 * literal appears in every method, the Java language makes them all refer to one interned String
 * instance. Output is tied to the current System.out, so tests can capture it by installing their
 * own PrintStream before calling.
 */
package cn.talrolor.make.mnvev32805;

public class GammaBanner {
    /**
     * No instance is needed, and the class declares no constructor. Java therefore supplies the
     * default public one, so an object can still be created, though none of the methods need it.
     */
    public static void printLine1(String[] args) {
        // The text and the line separator go out in one println call. Changing this to print would
        // drop the separator, and the next output would continue on the same line.
        System.out.println("Yoilcq34735");
    }

    public static void printLine2(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine3(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine4(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine5(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine6(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine7(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine8(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine9(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yoilcq34735");
    }

    /**
     * Eighteenth of the forty-seven methods. Its output cannot be told apart from any other method
     * in this class, so a reader of the console cannot tell which one ran.
     */
    public static void printLine18(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine34(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine35(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine36(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine37(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine38(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine39(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine40(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine41(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine42(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine43(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine44(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine45(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine46(String[] args) {
        System.out.println("Yoilcq34735");
    }

    public static void printLine47(String[] args) {
        // Final printer in the class. Whatever edit is made to the literal must be repeated in all
        // forty-seven methods if they are to keep printing matching text.
        System.out.println("Yoilcq34735");
    }
}
