/*
 * Prints a fixed text line to standard output, with one static method per line of output. Every
 * method writes the same literal, so calls can be made in any order or repeated without changing
 * what each call prints. No fields exist, and no method reads or keeps state, so nothing has to be
 * set up first and nothing links one call to the next.
 */
package cn.talrolor.make.banner;

/**
 * Holds only static methods, so callers use the class name and never need an instance.
 */
public class BannerOne2 {
    /**
     * Prints the literal, followed by the line separator, through whatever stream System.out
     * points to when the call runs. If System.setOut has replaced that stream, the text goes to
     * the new one. Each call produces exactly one output line, so making k calls to any mix of
     * these methods writes k identical lines.
     */
    public static void printLine01(String[] args) {
        // The text is hard-coded here, so changing the banner means editing each method's literal
        // separately; every method has its own copy.
        System.out.println("Xojsew4633");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xojsew4633");
    }

    /**
     * Like every method above, this prints the same literal, so the numbers in the method names do
     * not change the content of the output.
     */
    public static void printLine11(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine39(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine40(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine41(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine42(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine43(String[] args) {
        System.out.println("Xojsew4633");
    }

    public static void printLine44(String[] args) {
        System.out.println("Xojsew4633");
    }

    /**
     * This is the last of the 45 methods; calling all of them in order writes 45 identical lines.
     */
    public static void printLine45(String[] args) {
        System.out.println("Xojsew4633");
    }

}
