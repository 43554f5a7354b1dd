/*
 * Thirty-four static methods, each printing the same constant string on its own line to
 * System.out. The class holds no state and needs no instance. None of the methods reads its args
 * parameter, so a caller gets identical output whichever method it calls and however often. The
 * string differs from the ones used in the other LogPrinter classes. A line in the output
 * therefore shows which class printed it, though not which method.
 */
package cn.talrolor.make.demo6;

public class LogPrinterBeta {

    /**
     * Each call is a single println of the constant plus a line separator. Since args is unused,
     * null or empty arrays are accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine02(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine03(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine04(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine05(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine06(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine07(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine08(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine09(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine10(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine11(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine12(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine13(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine14(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine15(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine16(String[] args) {
        System.out.println("Twtxhs7173");
    }

    /**
     * No method here depends on another, so the methods can be invoked in any sequence with the
     * same result per call.
     */
    public static void printLine17(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine18(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine19(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine20(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine21(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine22(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine23(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine24(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine25(String[] args) {
        System.out.println("Twtxhs7173");
    }

    /**
     * Because the text is a literal repeated in each body, changing the class's output means
     * editing every method, not one shared value.
     */
    public static void printLine26(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine27(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine28(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine29(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine30(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine31(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine32(String[] args) {
        System.out.println("Twtxhs7173");
    }

    public static void printLine33(String[] args) {
        System.out.println("Twtxhs7173");
    }

    /**
     * Each method is self-contained, so removing or renaming one leaves the output of the others
     * unchanged.
     */
    public static void printLine34(String[] args) {
        System.out.println("Twtxhs7173");
    }

}
