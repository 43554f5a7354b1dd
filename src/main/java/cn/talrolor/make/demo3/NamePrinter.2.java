package cn.talrolor.make.demo3;

/**
 * Every method here ignores its argument and prints the same fixed line, so callers may pass null
 * or an empty array without effect.
 */
public class NamePrinter {
    /**
     * The array parameter is never read; changing its contents or length does not change the
     * output.
     */
    public static void printNameLine01(String[] user) {
        System.out.println("Ouksiv21266");
    }
    /**
     * Output is identical to every other method in this class; only the method name differs.
     */
    public static void printNameLine02(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine03(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine04(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine05(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine06(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine07(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine08(String[] user) {
        System.out.println("Ouksiv21266");
    }
    /**
     * Each call writes one line to standard output, so calling several methods prints several
     * copies of the same text.
     */
    public static void printNameLine09(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine10(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine11(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine12(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine13(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine14(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine15(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine16(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine17(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine18(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine19(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine20(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine21(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine22(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine23(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine24(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine25(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine26(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine27(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine28(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine29(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine30(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine31(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine32(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine33(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine34(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine35(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine36(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine37(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine38(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine39(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine40(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine41(String[] user) {
        System.out.println("Ouksiv21266");
    }
    public static void printNameLine42(String[] user) {
        System.out.println("Ouksiv21266");
    }
}
