/*
 * Twenty-seven static methods each write one fixed text line to standard output and do nothing
 * else. They hold no state and return nothing. The order and number of calls change only how many
 * copies of that line appear.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static and are reached through the class name; the class's own code never
 * creates an instance.
 */
public class LogPrinterOne {

    /**
     * Any args value, empty or null, gives the same output.
     */
    public static void printName01(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName02(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName03(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName04(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName05(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName06(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName07(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName08(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName09(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName10(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    /**
     * The text is a compile-time constant string literal, so by the Java language rules every
     * method here prints the same interned String object.
     */
    public static void printName11(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName12(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName13(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName14(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName15(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName16(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName17(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName18(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName19(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName20(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName21(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName22(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName23(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName24(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName25(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    public static void printName26(String args[]) {
        System.out.println("Nlsnlu87371");
    }

    /**
     * Ends the run numbered 01 through 27 with no gaps; its output matches every other method in
     * the class.
     */
    public static void printName27(String args[]) {
        System.out.println("Nlsnlu87371");
    }

}
