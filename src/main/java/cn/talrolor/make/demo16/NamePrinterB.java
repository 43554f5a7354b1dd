/*
 * Offers twenty-five public static methods, each writing the same fixed label string plus a line
 * separator to standard output. There are no fields and no return values, so the methods share no
 * state, can be called in any order, and differ only in name.
 */
package cn.talrolor.make.demo16;

public class NamePrinterB {

    /**
     * args is never read; null, empty and non-empty arrays all give the same output line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    /**
     * System.out is a PrintStream, which does not throw on a write failure but sets an internal
     * error flag, so a failed write raises no exception here and can only be detected through
     * checkError on the stream.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Lbhfpr8914");
    }

    /**
     * Each invocation is independent: calling this method twice prints the label twice, with no
     * deduplication or counting between calls.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Lbhfpr8914");
    }

}
