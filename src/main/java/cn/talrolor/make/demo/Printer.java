/*
 * Static helpers with no state of their own. Thirty-three printName methods each write the same
 * fixed string to standard output. None of them reads its argument or shares data with the others,
 * so any of them can be called in any order, from any thread, without setup. Calling several just
 * prints several identical lines, and the number in each name makes no difference to the result.
 */
package cn.talrolor.make.demo;

public class Printer {
    /**
     * The args parameter is never read, so passing null or an empty array is fine. Each call emits
     * exactly one line, ended by the platform line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName2(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName3(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName4(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName5(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName6(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName7(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName8(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName9(String[] args) {
        System.out.println("Rcfroq77367");
    }

    /**
     * Identical body to printName1. The printed text is a fixed literal, not built from any input.
     */
    public static void printName10(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName11(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName12(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName13(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName14(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName15(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName16(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName17(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName18(String[] args) {
        System.out.println("Rcfroq77367");
    }

    /**
     * On Android, System.out is routed to logcat, so this output appears in the device log.
     */
    public static void printName19(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName20(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName21(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName22(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName23(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName24(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName25(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName26(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName27(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName28(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName29(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName30(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName31(String[] args) {
        System.out.println("Rcfroq77367");
    }

    public static void printName32(String[] args) {
        System.out.println("Rcfroq77367");
    }

    /**
     * Last of the thirty-three. Like the others, it returns nothing, and its only effect is the
     * single printed line.
     */
    public static void printName33(String[] args) {
        System.out.println("Rcfroq77367");
    }
}
