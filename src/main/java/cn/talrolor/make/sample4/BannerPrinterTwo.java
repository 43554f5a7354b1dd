/*
 * Prints one fixed line to standard output from any of 33 static methods, printBanner01 through
 * printBanner33, whose bodies are identical. None reads its array argument or shared state, so
 * each call, in any order, appends the literal and a line separator to System.out.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods and no fields, so callers use the class name directly.
 */
public class BannerPrinterTwo {

    /**
     * ks is never read, so null or an empty array gives the same single line.
     */
    public static void printBanner01(String[] ks) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner02(String[] ks) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner03(String[] ks) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner04(String[] ks) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner05(String[] ks) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner06(String[] ks) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner07(String[] ks) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner08(String[] ks) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner09(String[] ks) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner10(String[] ks) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner11(String[] ks) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner12(String[] ks) {
        System.out.println("Xjvagj82073");
    }

    /**
     * From here on the parameter is named args rather than ks. Only the name changes, and the
     * output stays the same.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xjvagj82073");
    }

    /**
     * println adds the platform line separator, so this writes the 11-character literal plus one
     * more character on Unix-like systems or two on Windows.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Xjvagj82073");
    }

    /**
     * Output goes to whatever PrintStream System.out holds when the method is called. Calling
     * System.setOut beforehand, for example with a ByteArrayOutputStream in a test, captures it.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Xjvagj82073");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Xjvagj82073");
    }

    /**
     * Changing the text means editing the literal in all 33 bodies, since each method carries its
     * own copy in source. Nothing is returned to the caller.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Xjvagj82073");
    }
}
