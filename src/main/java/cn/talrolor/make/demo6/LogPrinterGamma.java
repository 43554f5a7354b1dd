/*
 * Thirty-two static methods that each print the same fixed string, followed by a line separator,
 * to standard output. There is no shared state and no parameter handling, so callers may invoke
 * any method in any order, from any thread, without setup. The text differs from the constants in
 * the other LogPrinter classes, so a printed line identifies this class without telling which of
 * its methods ran.
 */
package cn.talrolor.make.demo6;

public class LogPrinterGamma {

    /**
     * Takes args only to fit the signature. The array is never inspected, so null or empty input
     * prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uurbog96627");
    }

    /**
     * Each method is complete in itself: no method calls another, and none returns a value. The
     * printed line is the whole contract.
     */
    public static void printLine08(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uurbog96627");
    }

    /**
     * The literal is duplicated in every body. Editing one copy changes only that method's output,
     * leaving the others printing the old text.
     */
    public static void printLine16(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine26(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine27(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine28(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine29(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine30(String[] args) {
        System.out.println("Uurbog96627");
    }

    public static void printLine31(String[] args) {
        System.out.println("Uurbog96627");
    }

    /**
     * Last method of the class, with a body identical to the thirty-one before it.
     */
    public static void printLine32(String[] args) {
        System.out.println("Uurbog96627");
    }

}
