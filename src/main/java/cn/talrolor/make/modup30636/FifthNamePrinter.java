/*
 * Thirty-four static methods each print one identical literal line to standard output through
 * System.out.println. None of them reads its args parameter, so passing null or an empty array
 * gives the same output. The class keeps no fields, so calls are independent, and any order or
 * repetition just prints the line again.
 */
package cn.talrolor.make.modup30636;

/**
 * Only static members are declared; an instance could be created through the implicit constructor
 * but would hold nothing.
 */
public class FifthNamePrinter {
    /**
     * Takes a String array in the shape of a main signature but ignores it; the result is one
     * printed line and no return value.
     */
    public static void announceName01(String[] args) {
        // println appends the platform line separator, so two calls produce two separate lines
        // rather than joined text.
        System.out.println("Iltfqs91295");
    }
    public static void announceName02(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName03(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName04(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName05(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName06(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName07(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName08(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName09(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName10(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName11(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName12(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName13(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName14(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName15(String[] args) {
        System.out.println("Iltfqs91295");
    }
    /**
     * From here on the methods repeat the same body; changing the printed text means editing every
     * copy, since no shared constant holds it.
     */
    public static void announceName16(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName17(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName18(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName19(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName20(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName21(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName22(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName23(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName24(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName25(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName26(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName27(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName28(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName29(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName30(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName31(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName32(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName33(String[] args) {
        System.out.println("Iltfqs91295");
    }
    public static void announceName34(String[] args) {
        // Last method of the series; like the others it returns nothing and throws nothing of its
        // own, so a caller sees only the side effect of one output line.
        System.out.println("Iltfqs91295");
    }
}
