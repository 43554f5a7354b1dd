/*
 * A class of 31 static methods, printMessage01 to printMessage31, each writing one fixed string as
 * a line to standard output. The methods keep no state and do not call one another, so call order
 * and repetition only change how many identical lines appear. The args array does not affect what
 * is printed, so null, empty and filled arrays all give the same result.
 */
package cn.talrolor.make.demo5;

/**
 * Only the implicit public constructor exists; since every method is static, no instance is ever
 * needed.
 */
public class PrinterEta {

    /**
     * Each call writes the constant followed by the line separator; on Android the line goes to
     * the system log rather than to a console.
     */
    public static void printMessage01(String[] args) {
        // System.out is read afresh on each call, so after System.setOut the text goes to the
        // replacement stream. A write failure sets that stream's error flag instead of throwing.
        System.out.println("Hedttv67922");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hedttv67922");
    }

    /**
     * Same body as printMessage01, so for example calling printMessage16 twice and printMessage01
     * once leaves three identical lines.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Hedttv67922");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Hedttv67922");
    }

    /**
     * Final method, numbered 31; its output matches every other method in the class exactly.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Hedttv67922");
    }
}
