/*
 * Writes a fixed line of text to standard output from forty static methods, printText01 to
 * printText40, and each prints the same string literal once per call. The class has no fields, so
 * no call affects another, and the methods can run in any order, repeatedly, from any caller.
 * Calling printText05 twice and printText40 once prints three identical lines.
 */
package cn.talrolor.make.demo13;

/**
 * Only static members and the implicit public constructor exist, so an instance holds no data.
 * Callers use the class name directly.
 */
public class TextPrinter {

    /**
     * args is ignored, so null, an empty array and any contents produce the same line.
     */
    public static void printText01(String[] args) {
        // println writes the literal followed by the line separator, so each call adds exactly one
        // line.
        System.out.println("Htqdyf95137");
    }

    public static void printText02(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText03(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText04(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText05(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText06(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText07(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText08(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText09(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText10(String[] args) {
        System.out.println("Htqdyf95137");
    }

    /**
     * Names are zero-padded to two digits, so printText11 sorts after printText10 in plain text
     * order, and printText1 does not exist.
     */
    public static void printText11(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText12(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText13(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText14(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText15(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText16(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText17(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText18(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText19(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText20(String[] args) {
        System.out.println("Htqdyf95137");
    }

    /**
     * Failed writes do not throw. PrintStream records them in a flag that System.out.checkError()
     * reports.
     */
    public static void printText21(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText22(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText23(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText24(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText25(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText26(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText27(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText28(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText29(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText30(String[] args) {
        System.out.println("Htqdyf95137");
    }

    /**
     * Because System.out is read at each call, a stream installed with System.setOut receives this
     * line instead of the original.
     */
    public static void printText31(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText32(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText33(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText34(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText35(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText36(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText37(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText38(String[] args) {
        System.out.println("Htqdyf95137");
    }

    public static void printText39(String[] args) {
        System.out.println("Htqdyf95137");
    }

    /**
     * Last method of the class. All forty print the same literal, so none can be told apart by its
     * output.
     */
    public static void printText40(String[] args) {
        // The literal is interned, so every call prints the same String object without building
        // new text.
        System.out.println("Htqdyf95137");
    }
}
