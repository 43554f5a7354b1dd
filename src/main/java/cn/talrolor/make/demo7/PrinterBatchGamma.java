/*
 * Offers a large set of interchangeable static methods; each sends a single constant string plus a
 * line separator to the stream System.out points to, then returns void. They share no fields, so
 * nothing one call does affects the next, and the order of printed lines follows the order of
 * calls on one thread. The String[] parameter is never read, so null, empty and populated arrays
 * behave the same.
 */
package cn.talrolor.make.demo7;

/**
 * PrinterBatchGamma - 批量打印字符串
 */
public class PrinterBatchGamma {
    /**
     * Can be invoked as PrinterBatchGamma.printName1(null) or with any array; the argument does
     * not change what is printed.
     */
    public static void printName1(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName2(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName3(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName4(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName5(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName6(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName7(String[] args) {
        System.out.println("Hawcht5369");
    }

    /**
     * Output goes through PrintStream, which does not throw IOException; check
     * System.out.checkError() to detect a failed write.
     */
    public static void printName8(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName9(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName10(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName11(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName12(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName13(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName14(String[] args) {
        System.out.println("Hawcht5369");
    }

    /**
     * Calling System.setOut before this sends the line to the new stream, which is how a test can
     * capture and compare it.
     */
    public static void printName15(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName16(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName17(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName18(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName19(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName20(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName21(String[] args) {
        System.out.println("Hawcht5369");
    }

    /**
     * A second call prints a second identical line; no flag or counter records that the method
     * already ran.
     */
    public static void printName22(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName23(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName24(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName25(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName26(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName27(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName28(String[] args) {
        System.out.println("Hawcht5369");
    }

    /**
     * The literal is a compile-time constant, so no new String is built per call; the cost is the
     * write itself.
     */
    public static void printName29(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName30(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName31(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName32(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName33(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName34(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName35(String[] args) {
        System.out.println("Hawcht5369");
    }

    /**
     * Its name is not main, so although the parameter matches main's, the JVM never calls it on
     * start-up.
     */
    public static void printName36(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName37(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName38(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName39(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName40(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName41(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName42(String[] args) {
        System.out.println("Hawcht5369");
    }

    /**
     * All methods print the same text, so a reader of the output cannot tell which of them
     * produced a given line.
     */
    public static void printName43(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName44(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName45(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName46(String[] args) {
        System.out.println("Hawcht5369");
    }

    public static void printName47(String[] args) {
        System.out.println("Hawcht5369");
    }

    /**
     * Final method of the batch; changing the shared text means editing this literal and every
     * other copy above it.
     */
    public static void printName48(String[] args) {
        System.out.println("Hawcht5369");
    }
}
