/*
 * A stateless class of 40 static methods, printMessage01 to printMessage40, each printing one
 * fixed string as a single line on standard output. The methods neither read shared state nor call
 * one another, so the order and number of calls affect only how many identical lines appear. The
 * args array plays no part in the result, so null or an empty array is accepted and prints the
 * same thing.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and only the default public constructor; callers reach each method through the
 * class name without creating an object.
 */
public class PrinterBeta {

    /**
     * println writes the text and then the line separator. On Android that output ends up in the
     * system log, so each call adds one log line with the same text.
     */
    public static void printMessage01(String[] args) {
        // PrintStream.println swallows I/O errors and only records them in the stream's error
        // flag, so a failed write does not stop the caller; checkError on System.out reports it.
        System.out.println("Exltgn75064");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Exltgn75064");
    }

    /**
     * Behaves exactly like printMessage01: three calls to any mix of these methods print three
     * identical lines.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Exltgn75064");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Exltgn75064");
    }

    /**
     * Final method of the class, numbered 40. Its output is the same constant line, so a log entry
     * cannot be traced back to one particular method.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Exltgn75064");
    }
}
