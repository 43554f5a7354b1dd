/*
 * Writes one fixed line of text to standard output on every call of any of its static methods.
 * Each method hands the same string literal to println, and the class declares no fields. Calls
 * are therefore independent of one another, can happen in any order and any number of times, and
 * each yields exactly one line. Other print classes in this package print different literals. The
 * text in a log thus tells which class was called, but never which of its methods. Nothing is
 * returned, so callers observe the effect only through the output stream.
 */
package cn.talrolor.make.demo7;

/**
 * Declares only static methods and gets the implicit public no-argument constructor. Creating an
 * instance is possible but gives access to nothing extra.
 */
public class PrintBatchFour {
    /**
     * Prints the literal followed by the platform line separator. PrintStream's println does not
     * throw IOException. A write failure is recorded in the stream and is visible only through
     * System.out.checkError().
     */
    public static void printBatchFour01(String[] ss) {
        // println locks the stream while writing, so the text and its line separator from one call
        // stay together even if another thread prints at the same time.
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour02(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour03(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour04(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour05(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour06(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour07(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour08(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour09(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour10(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour11(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour12(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    /**
     * Same behaviour as the other methods: one call, one identical line. For example, calling
     * printBatchFour13 and then printBatchFour01 prints two lines that cannot be told apart.
     */
    public static void printBatchFour13(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour14(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour15(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour16(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour17(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour18(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour19(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour20(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour21(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour22(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour23(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour24(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    /**
     * On Android this line appears in logcat under the tag System.out at info level, not in any
     * on-screen view.
     */
    public static void printBatchFour25(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour26(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour27(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour28(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour29(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour30(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour31(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour32(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour33(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour34(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour35(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour36(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    /**
     * Holds no state between calls, so calling it repeatedly or from several threads gives the
     * same single line per call.
     */
    public static void printBatchFour37(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour38(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour39(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour40(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour41(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour42(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour43(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour44(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour45(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    public static void printBatchFour46(String[] ss) {
        System.out.println("Qwpjgj31664");
    }

    /**
     * The last method prints exactly what the first does. The numbering in the names has no effect
     * on the output.
     */
    public static void printBatchFour47(String[] ss) {
        System.out.println("Qwpjgj31664");
    }
}
