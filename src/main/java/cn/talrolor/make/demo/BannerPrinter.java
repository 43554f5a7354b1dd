/*
 * Writes one fixed string to standard output from any of forty static methods, showBanner01
 * through showBanner40, which all have the same body. No method reads its argument, keeps state or
 * calls another, so they can be invoked in any order and any number of times. Each call adds
 * exactly one line of output and has no other effect.
 */
package cn.talrolor.make.demo;

/**
 * Declares only static methods and no fields, so callers use the class name directly; the default
 * public constructor still exists, but an instance holds nothing.
 */
public class BannerPrinter {

    /**
     * The args array is never read, so null, an empty array and an array of any length all give
     * the same result.
     */
    public static void showBanner01(String[] args) {
        // println appends the platform line separator after the literal, so repeated calls stack
        // one line each; the literal is the same in every method of this class, so the output
        // alone cannot tell which variant ran.
        System.out.println("Obiwyh52995");
    }

    public static void showBanner02(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner03(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner04(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner05(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner06(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner07(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner08(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner09(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Obiwyh52995");
    }

    /**
     * Same body as the other thirty-nine methods; each method writes out the literal on its own,
     * so changing the printed text means editing every method, not just this one.
     */
    public static void showBanner20(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner23(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner24(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner25(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner26(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner27(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner28(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner29(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner30(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner31(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner32(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner33(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner34(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner35(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner36(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner37(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner38(String[] args) {
        System.out.println("Obiwyh52995");
    }

    public static void showBanner39(String[] args) {
        System.out.println("Obiwyh52995");
    }

    /**
     * Last of the numbered variants; the numbers are two digits and zero-padded from 01 to 40, so
     * the names sort correctly.
     */
    public static void showBanner40(String[] args) {
        System.out.println("Obiwyh52995");
    }

}
