/*
 * Nineteen static methods, printBanner01 to printBanner19, each print one fixed literal line to
 * System.out; the class has no fields, so calls share only the output stream and can happen in any
 * order.
 */
package cn.talrolor.make.demo;

public class PrinterBeta {
    /**
     * Leaves args unread, so a null array is accepted without a NullPointerException; each body
     * holds its own copy of the literal and none calls another, so editing one changes only that
     * method's output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Kgdgrr18155");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Kgdgrr18155");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Kgdgrr18155");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Kgdgrr18155");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Kgdgrr18155");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Kgdgrr18155");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Kgdgrr18155");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Kgdgrr18155");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Kgdgrr18155");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Kgdgrr18155");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Kgdgrr18155");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Kgdgrr18155");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Kgdgrr18155");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Kgdgrr18155");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Kgdgrr18155");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Kgdgrr18155");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Kgdgrr18155");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Kgdgrr18155");
    }

    /**
     * A write failure on System.out does not surface here as an exception, because PrintStream
     * records errors internally and reports them only through checkError.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Kgdgrr18155");
    }
}
