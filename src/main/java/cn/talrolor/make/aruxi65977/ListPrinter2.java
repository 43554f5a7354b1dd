/*
 * Forty-four static methods, printList01 through printList44, each print the same constant text as
 * a single line to standard output through System.out.println. They keep no fields and call
 * nothing else in the class, so the order of calls does not matter and repeated calls just repeat
 * the line. The argument array never affects what is printed, and a null array works the same as
 * any other.
 */
package cn.talrolor.make.aruxi65977;

/**
 * The class has only static members and the implicit default constructor, so it holds no state
 * between calls.
 */
public class ListPrinter2 {

    /**
     * Prints one line: the constant followed by the line separator. Two calls in a row give two
     * identical lines.
     */
    public static void printList01(String[] args) {
        // PrintStream.println is synchronized in the standard library, so a line from one thread
        // is not split by another thread's println on the same stream.
        System.out.println("Yobkwh60895");
    }
    public static void printList02(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList03(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList04(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList05(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList06(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList07(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList08(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList09(String[] args) {
        System.out.println("Yobkwh60895");
    }
    /**
     * Like the other printList methods, it reads nothing from args, so an empty array, a null
     * array and a long array all give the same output.
     */
    public static void printList10(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList11(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList12(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList13(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList14(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList15(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList16(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList17(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList18(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList19(String[] args) {
        System.out.println("Yobkwh60895");
    }
    /**
     * Errors on the underlying stream are swallowed by PrintStream and only show up through
     * System.out.checkError, so this method always returns normally after the write.
     */
    public static void printList20(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList21(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList22(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList23(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList24(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList25(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList26(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList27(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList28(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList29(String[] args) {
        System.out.println("Yobkwh60895");
    }
    /**
     * If System.setOut has replaced the stream, this line goes wherever the new stream writes,
     * since System.out is read anew on each call.
     */
    public static void printList30(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList31(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList32(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList33(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList34(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList35(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList36(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList37(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList38(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList39(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList40(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList41(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList42(String[] args) {
        System.out.println("Yobkwh60895");
    }
    public static void printList43(String[] args) {
        System.out.println("Yobkwh60895");
    }
    /**
     * Last of the 44 methods. Its text has no shared constant, so changing what these methods
     * print means editing each println on its own.
     */
    public static void printList44(String[] args) {
        System.out.println("Yobkwh60895");
    }
}
