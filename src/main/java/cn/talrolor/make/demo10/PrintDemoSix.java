/*
 * Provides static methods that each write the same fixed string literal as a line on standard
 * output. No method reads its String array argument, touches a field or returns a value. Calls are
 * therefore interchangeable: the output depends only on how many are made and on where System.out
 * points at the time. For example, running printSix10 and then printSix49 yields the literal on
 * two consecutive lines.
 */
package cn.talrolor.make.demo10;

/**
 * There are no fields and no declared constructor, so the default public constructor exists, but
 * nothing here needs an instance.
 */
public class PrintDemoSix {
    /**
     * The parameter has the shape of a main method's, but the JVM only launches a method named
     * main, so this runs only when called directly.
     */
    public static void printSix01(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix02(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix03(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix04(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix05(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix06(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix07(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix08(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix09(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    /**
     * The args array may be null, empty or of any length, because the body never reads it.
     */
    public static void printSix10(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix11(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix12(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix13(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix14(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix15(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix16(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix17(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix18(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    /**
     * println is synchronized on the PrintStream, so a line from this call is never split by
     * output from another thread.
     */
    public static void printSix19(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix20(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix21(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix22(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix23(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix24(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix25(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix26(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix27(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    /**
     * An output failure does not propagate; PrintStream records it internally, and only
     * System.out.checkError reveals it.
     */
    public static void printSix28(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix29(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix30(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix31(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix32(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix33(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix34(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix35(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix36(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    /**
     * The same literal appears in every method of this class, and Java interns it, so one String
     * instance backs all of these prints.
     */
    public static void printSix37(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix38(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix39(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix40(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix41(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix42(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix43(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix44(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix45(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    /**
     * If System.setOut has replaced the stream, this call writes to the new one, because
     * System.out is read on each call rather than cached.
     */
    public static void printSix46(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix47(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    public static void printSix48(String[] args) {
        System.out.println("Mrwbmk33110");
    }
    /**
     * Each call appends the line.separator value after the literal, so n calls produce exactly n
     * lines.
     */
    public static void printSix49(String[] args) {
        System.out.println("Mrwbmk33110");
    }
}
