/*
 * Groups 34 static methods, printName1 to printName34, each printing this class's one fixed string
 * literal as a line to standard output. They hold no state, so the order and number of calls
 * affect only how many lines appear. The String array parameter is present on every method but is
 * never read, so callers may pass null. None of the methods returns a result; their only effect is
 * the write to System.out.
 */
package cn.talrolor.make.sample3;

public class NamePrinterF2 {
    /**
     * One call prints one line: the literal plus the platform line separator, written through
     * System.out.println.
     */
    public static void printName1(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName2(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName3(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName4(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName5(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName6(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName7(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName8(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName9(String[] args) {
        System.out.println("Skkfvu63510");
    }

    /**
     * Behaves exactly like printName1. The body does not use its index or its argument, so any of
     * the 34 names can stand in for another.
     */
    public static void printName10(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName11(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName12(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName13(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName14(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName15(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName16(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName17(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName18(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName19(String[] args) {
        System.out.println("Skkfvu63510");
    }

    /**
     * Static and free of fields, so calling it from several threads interleaves only whole lines,
     * since PrintStream.println locks the stream for each call.
     */
    public static void printName20(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName21(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName22(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName23(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName24(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName25(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName26(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName27(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName28(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName29(String[] args) {
        System.out.println("Skkfvu63510");
    }

    /**
     * On Android this output is sent to logcat rather than shown on screen, so it is visible only
     * through the log.
     */
    public static void printName30(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName31(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName32(String[] args) {
        System.out.println("Skkfvu63510");
    }

    public static void printName33(String[] args) {
        System.out.println("Skkfvu63510");
    }

    /**
     * The last of the 34 methods; like the others, it writes the same constant text and leaves no
     * state behind.
     */
    public static void printName34(String[] args) {
        System.out.println("Skkfvu63510");
    }
}
