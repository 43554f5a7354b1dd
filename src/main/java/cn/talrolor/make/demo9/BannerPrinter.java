/*
 * Holds static methods that each write one fixed text line to standard output, with no fields, no
 * shared state and no calls between them. Every method here prints the same literal, so the number
 * in a method's name selects nothing in the output; calling printLine1 and then printLine40 writes
 * two identical lines. Callers need no setup and may call the methods in any order, any number of
 * times.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields, so no call can change what a later call prints, and there is nothing to
 * initialise before the first call.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * output and no exception from this method.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator after the text, and the line goes wherever
        // System.out points at call time, so an earlier System.setOut redirects it.
        System.out.println("Qrdqlw21342");
    }
    public static void printLine2(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine3(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine4(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine5(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    /**
     * Identical in body to printLine1; changing the literal here alone would make this the only
     * method whose output differs from the rest.
     */
    public static void printLine6(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine7(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine8(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine9(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    /**
     * Prints the same literal as its neighbours; calling printLine10, printLine11 and printLine12
     * in turn produces three equal lines.
     */
    public static void printLine12(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine19(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine20(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine21(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine22(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine23(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine24(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine25(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine26(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine27(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine28(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine29(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine30(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine31(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine32(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine33(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine34(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine35(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine36(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine37(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine38(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    public static void printLine39(String[] args) {
        System.out.println("Qrdqlw21342");
    }
    /**
     * The highest-numbered method; like the others it returns nothing and leaves no trace but its
     * output line, so the output alone cannot tell a reader which method ran.
     */
    public static void printLine40(String[] args) {
        System.out.println("Qrdqlw21342");
    }

}
