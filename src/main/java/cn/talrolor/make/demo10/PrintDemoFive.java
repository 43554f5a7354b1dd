/*
 * Holds static methods that each write the same fixed string literal, followed by the platform
 * line separator, to standard output. None of them reads its String array argument or keeps state.
 * Each call is independent, so calls may come in any order and from any thread. For example,
 * printFive01 followed by printFive27 prints that literal twice, on two lines.
 */
package cn.talrolor.make.demo10;

/**
 * The class declares no fields or constructors, so Java supplies a public no-argument constructor,
 * but no instance is ever needed to use it.
 */
public class PrintDemoFive {
    /**
     * The args parameter is ignored, so null, an empty array or any contents produce the same
     * single line.
     */
    public static void printFive01(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    public static void printFive02(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    public static void printFive03(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    public static void printFive04(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    public static void printFive05(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    public static void printFive06(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    public static void printFive07(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    public static void printFive08(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    public static void printFive09(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    /**
     * Identical string literals within a class refer to one interned String, so every method here
     * prints the same object.
     */
    public static void printFive10(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    public static void printFive11(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    public static void printFive12(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    public static void printFive13(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    public static void printFive14(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    public static void printFive15(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    public static void printFive16(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    public static void printFive17(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    public static void printFive18(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    /**
     * The output goes through System.out, so if a caller has redirected it with System.setOut, the
     * line goes there instead.
     */
    public static void printFive19(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    public static void printFive20(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    public static void printFive21(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    public static void printFive22(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    public static void printFive23(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    public static void printFive24(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    public static void printFive25(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    public static void printFive26(String[] args) {
        System.out.println("Mjfjfx34152");
    }
    /**
     * As with the others, the method returns void and reports nothing, so a caller cannot tell
     * whether the write succeeded except through System.out.checkError.
     */
    public static void printFive27(String[] args) {
        System.out.println("Mjfjfx34152");
    }
}
