/*
 * Holds only static methods that each write the same fixed literal to standard output, followed by
 * a line separator. No fields or shared state exist, so the methods can be called in any order and
 * any number of times, from this package or outside it. The String array parameter is never read,
 * so callers may pass null, an empty array or any contents and get identical output.
 */
package cn.talrolor.make.demo5;

public class BannerPrinter2 {
    /**
     * The lines argument is ignored, and passing null does not throw because the array is never
     * dereferenced.
     */
    public static void printName01(String[] lines) {
        // println writes to whatever stream System.out currently refers to, so a test that calls
        // System.setOut before this method can capture the text.
        System.out.println("Rlhyvc21661");
    }

    public static void printName02(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName03(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName04(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName05(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName06(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName07(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName08(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName09(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    /**
     * Each method spells out the literal itself in source, so changing the text here leaves the
     * other methods printing the old value.
     */
    public static void printName10(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName11(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName12(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName13(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName14(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName15(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName16(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName17(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName18(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName19(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    /**
     * Nothing is returned and nothing is recorded, so the only observable effect of a call is one
     * extra line on standard output.
     */
    public static void printName20(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName21(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName22(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName23(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName24(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName25(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName26(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName27(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName28(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName29(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName30(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName31(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName32(String[] lines) {
        System.out.println("Rlhyvc21661");
    }

    public static void printName33(String[] lines) {
        // The line ends with the value of System.lineSeparator(), so the exact characters written
        // differ between platforms that use different separators.
        System.out.println("Rlhyvc21661");
    }
}
