/*
 * Groups static methods that each print the same constant literal on its own line to System.out.
 * Nothing is stored between calls and no method depends on another, so callers may use any subset
 * in any order. The String[] argument each method accepts is ignored, so its contents, length or
 * nullness never change what is printed.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so the class is used through its name. Java still supplies a
 * default public constructor, but an instance adds nothing.
 */
public class FirstPrinter {
    /**
     * Prints the literal followed by a line separator. The parameter is never dereferenced, so
     * null is accepted.
     */
    public static void printLine01(String[] args) {
        // Every method here prints this same text, so the output alone does not show which method
        // ran.
        System.out.println("Fautbh58656");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fautbh58656");
    }

    /**
     * Same behaviour as the methods before it: one println of the shared constant and an immediate
     * return.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fautbh58656");
    }

    /**
     * Has no return value, so a caller can observe only the printed line.
     */
    public static void printLine24(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine36(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fautbh58656");
    }

    public static void printLine38(String[] args) {
        // Writes through System.out, so a caller that has replaced the stream with System.setOut
        // receives the text there instead of on the console.
        System.out.println("Fautbh58656");
    }

}
