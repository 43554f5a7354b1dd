/*
 * Writes one fixed line of text to standard output from whichever of its forty-four static methods
 * is called; every one of them prints the same literal, and none of them reads its argument array.
 * The methods share no fields and hold no state. They can therefore be called in any order, any
 * number of times, without creating an instance, and each gives the same output.
 */
package cn.talrolor.make.demo6;

public class BatchPrinterA {

    /**
     * Prints the literal followed by the platform line separator; for example, passing {"x", "y"}
     * and passing an empty array both produce exactly one identical line.
     */
    public static void printLabel01(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    /**
     * Passing null is accepted, because the body never touches the array, so no
     * NullPointerException can arise from the argument.
     */
    public static void printLabel02(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a test
     * that swaps it with System.setOut before calling captures this line.
     */
    public static void printLabel03(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    /**
     * PrintStream does not throw IOException when a write fails; it sets an internal flag that
     * only System.out.checkError() reveals, so a failed write still returns normally here.
     */
    public static void printLabel04(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    /**
     * The return type is void, so a caller that needs the printed text must read it from the
     * stream, not from the call.
     */
    public static void printLabel05(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel06(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel07(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel08(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel09(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel10(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel11(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel12(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel13(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel14(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel15(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel16(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel17(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel18(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel19(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel20(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel21(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel22(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel23(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel24(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel25(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel26(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel27(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel28(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel29(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel30(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel31(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel32(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel33(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel34(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel35(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel36(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel37(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel38(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel39(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel40(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel41(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel42(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    public static void printLabel43(String[] messages) {
        System.out.println("Sqwwoi10065");
    }

    /**
     * Changing the literal in one method leaves the other forty-three unchanged, since each method
     * holds its own copy of the text rather than a shared constant.
     */
    public static void printLabel44(String[] messages) {
        System.out.println("Sqwwoi10065");
    }
}
