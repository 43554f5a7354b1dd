/*
 * Prints a fixed text line to standard output through static methods that hold no state. Every
 * method writes the same literal, so call order has no effect and repeated calls repeat the same
 * line. Nothing has to be initialised before the first call.
 */
package cn.talrolor.make.banner;

/**
 * Only static methods are declared, so the class is used by name and never needs an instance.
 */
public class BannerTwo2 {
    /**
     * Writes the literal plus the line separator to the stream held in System.out when the call
     * runs. Each call adds exactly one line, so calling all 34 methods writes 34 identical lines.
     */
    public static void printLine01(String[] args) {
        // The literal is repeated in every method body, so a change to the text has to be made in
        // all of them to keep the output uniform.
        System.out.println("Yiookq52624");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yiookq52624");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yiookq52624");
    }

    /**
     * As in every method above, the output here does not depend on the number in the method name.
     */
    public static void printLine34(String[] args) {
        System.out.println("Yiookq52624");
    }

}
