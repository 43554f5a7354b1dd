/*
 * Prints a single constant line to standard output from thirty-seven static methods, printLine1
 * through printLine37, and all of them write the same text. The class holds no state, so each call
 * is self-contained and the methods can be invoked in any sequence. The only observable result of
 * any call is one more line on the stream held by System.out.
 */
package cn.talrolor.make.iaprm48776;

public class BannerSix {

    /**
     * args is never read, so null is as acceptable as any array. Being static, the method is
     * called on the class without creating an object.
     */
    public static void printLine1(String[] args) {
        // Outputs 11 characters and then the platform line separator, which is 12 characters per
        // call when the separator is a lone newline.
        System.out.println("Tpgwes15980");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tpgwes15980");
    }

    /**
     * The body here matches every other method in the class, so the index in the name does not
     * select different output.
     */
    public static void printLine18(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine35(String[] args) {
        System.out.println("Tpgwes15980");
    }

    public static void printLine36(String[] args) {
        System.out.println("Tpgwes15980");
    }

    /**
     * A pass over printLine1 to printLine37 writes 37 identical lines: 37 × 12 = 444 characters
     * with a one-character separator.
     */
    public static void printLine37(String[] args) {
        System.out.println("Tpgwes15980");
    }
}
