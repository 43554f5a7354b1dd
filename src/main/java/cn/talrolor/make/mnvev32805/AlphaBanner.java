/*
 * Writes one fixed line of text to standard output through thirty-one static methods. Every method
 * prints the same string literal followed by the platform line separator. The class has no fields
 * and no method calls another, so no state is shared and the methods can run in any order and any
 * number of times. The order of the printed lines depends only on the order of the calls. Each
 * call writes to whatever stream System.out refers to at that moment, so a redirect made earlier
 * with System.setOut applies to later calls.
 */
package cn.talrolor.make.mnvev32805;

public class AlphaBanner {
    /**
     * A static entry point, called on the class itself with no instance needed. Its output is
     * identical to every other method here, so callers may swap one for another without changing
     * what is printed.
     */
    public static void printLine1(String[] args) {
        // PrintStream.println never throws IOException. A failed write only sets the stream's
        // error flag, which a caller can test afterwards with System.out.checkError().
        System.out.println("Xvdtrp86775");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xvdtrp86775");
    }

    public static void printLine31(String[] args) {
        // Highest-numbered printer in this class. Nothing here picks a method by its number, so
        // adding, removing or renaming one affects only the callers that name it directly.
        System.out.println("Xvdtrp86775");
    }
}
