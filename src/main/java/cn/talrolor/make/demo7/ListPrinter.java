/*
 * Prints one fixed text line to standard output through many static methods with the same body.
 * None of them reads its String array argument, keeps state or returns a value. They can be called
 * from anywhere, in any order and any number of times, and each call adds exactly one copy of the
 * same line to the output stream.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no constructor of its own, so the default constructor creates an object with
 * nothing to use; callers go through the static methods.
 */
public class ListPrinter {

    /**
     * Writes the class's literal followed by the line separator; the args array is ignored, so
     * null, empty or filled arrays all produce the same single line.
     */
    public static void printItem01(String[] args) {
        // The literal is repeated in each method rather than shared through a constant, so a
        // change to the text has to be made in every method to keep them printing the same thing.
        System.out.println("Tjniit92044");
    }

    /**
     * Same effect as printItem01; the number in the name does not change what is printed.
     */
    public static void printItem02(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem03(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem04(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem05(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem06(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem07(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem08(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem09(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem10(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem11(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem12(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem13(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem14(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem15(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem16(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem17(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem18(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem19(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem20(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem21(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem22(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem23(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem24(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem25(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem26(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem27(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem28(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem29(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem30(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem31(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem32(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem33(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem34(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem35(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem36(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem37(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem38(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem39(String[] args) {
        System.out.println("Tjniit92044");
    }

    public static void printItem40(String[] args) {
        System.out.println("Tjniit92044");
    }

    /**
     * Like the rest, prints one line per call; calling it twice gives two identical lines, with
     * nothing counted or tracked between calls.
     */
    public static void printItem41(String[] args) {
        System.out.println("Tjniit92044");
    }
}
