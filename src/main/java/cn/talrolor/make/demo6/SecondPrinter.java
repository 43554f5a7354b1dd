/*
 * Supplies static methods that each print one constant literal, terminated by a line separator, to
 * System.out. No fields exist, so calls cannot affect each other, and ordering between methods has
 * no effect on the output. The String[] parameter is a placeholder that is never inspected, so
 * null, empty and populated arrays all behave the same.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared, so the class is used by name. The implicit public constructor
 * yields an object with no state.
 */
public class SecondPrinter {
    /**
     * Prints the literal on its own line. Nothing is returned and the argument is not examined.
     */
    public static void printLine01(String[] args) {
        // The literal is the same in every method of this class, so output from different methods
        // is indistinguishable.
        System.out.println("Fsrmhr88364");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    /**
     * Follows the same single-println pattern as the preceding methods.
     */
    public static void printLine15(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fsrmhr88364");
    }

    /**
     * Standard output may be redirected with System.setOut, so the text goes to whatever stream is
     * current at call time.
     */
    public static void printLine30(String[] args) {
        System.out.println("Fsrmhr88364");
    }

}
