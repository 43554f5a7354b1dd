/*
 * Forty static methods, each writing one fixed literal followed by a line separator to standard
 * output through System.out.println. None of them reads its args parameter, keeps state or calls
 * another, so they can be invoked in any order and any number of times, and each call yields one
 * identical line. Because every method prints the same text, the console output alone cannot tell
 * which of them ran.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods and no fields; the implicit public no-argument constructor exists, but
 * an instance adds nothing because no member depends on one.
 */
public class DataPrinter {

    /**
     * Takes a String array shaped like a main signature, yet the array is never touched, so null,
     * empty or long arrays all give the same single line.
     */
    public static void printRecord01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line; if
        // System.out has been replaced with System.setOut, the text goes to that stream instead.
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord02(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord03(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord04(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    /**
     * Like the methods above, this one ignores args; changing the literal here would make its
     * output the only one that differs from its siblings.
     */
    public static void printRecord05(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord06(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord07(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord08(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord09(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord10(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord11(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord12(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord13(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord14(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord15(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord16(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord17(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord18(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord19(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    /**
     * The body matches printRecord01 exactly, so renaming or reordering these methods changes no
     * output.
     */
    public static void printRecord20(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord21(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord22(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord23(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord24(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord25(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord26(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord27(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord28(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord29(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord30(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord31(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord32(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord33(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord34(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord35(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord36(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord37(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord38(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    public static void printRecord39(String[] args) {
        System.out.println("Jhgrgs78241");
    }


    /**
     * Last method of the class, with the same shape as the rest: a static void method with an
     * ignored String array and one println.
     */
    public static void printRecord40(String[] args) {
        System.out.println("Jhgrgs78241");
    }
}
