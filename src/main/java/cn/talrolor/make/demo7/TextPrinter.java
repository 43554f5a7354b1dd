/*
 * Writes one fixed text line to standard output from a set of static methods with one shared body.
 * The String array each method takes is never read, and no state is kept. The result of a call
 * depends on nothing but which stream System.out points to at that moment.
 */
package cn.talrolor.make.demo7;

public class TextPrinter {

    /**
     * Prints the literal followed by a line separator; args may be null or empty without changing
     * the output.
     */
    public static void printLine01(String[] args) {
        // If System.out has been replaced with System.setOut, the line goes to that replacement
        // stream instead of the console.
        System.out.println("Tgbemv46890");
    }

    /**
     * Same body as printLine01, so either can be used with identical effect.
     */
    public static void printLine02(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tgbemv46890");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tgbemv46890");
    }

    /**
     * Last of the series, printing the same single line per call.
     */
    public static void printLine28(String[] args) {
        System.out.println("Tgbemv46890");
    }
}
