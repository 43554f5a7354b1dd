/*
 * Prints a single constant line to standard output from twenty static methods that all share the
 * same literal. The literal differs from the ones printed by the other banner classes in this
 * document, so the text on the console shows which class produced a line. There are no fields and
 * no calls between methods, so every call is independent. The output order simply follows the
 * order of the calls.
 */
package cn.talrolor.make.mnvev32805;

public class BetaBanner {
    public static void printLine1(String[] args) {
        // The literal has 11 characters, so each call adds 11 characters plus the line separator.
        // That is 12 characters where the separator is "\n" and 13 where it is "\r\n".
        System.out.println("Xwrqaw16743");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xwrqaw16743");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xwrqaw16743");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xwrqaw16743");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xwrqaw16743");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xwrqaw16743");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xwrqaw16743");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xwrqaw16743");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xwrqaw16743");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xwrqaw16743");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xwrqaw16743");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xwrqaw16743");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xwrqaw16743");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xwrqaw16743");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xwrqaw16743");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xwrqaw16743");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xwrqaw16743");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xwrqaw16743");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xwrqaw16743");
    }

    public static void printLine20(String[] args) {
        // Last of the twenty methods, with the same behaviour as printLine1. Calling printLine1
        // and then printLine20 puts two identical lines on the console.
        System.out.println("Xwrqaw16743");
    }
}
