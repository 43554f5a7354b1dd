/*
 * Prints a single fixed line to standard output from twenty-seven static methods, printLine1
 * through printLine27, and each of them writes the same literal. The class keeps no state and its
 * methods never call each other, so any call order gives the same lines.
 */
package cn.talrolor.make.iaprm48776;

public class BannerTwo {

    /**
     * The args array is ignored entirely, so null is accepted. The method can be called without an
     * instance.
     */
    public static void printLine1(String[] args) {
        // Produces 11 characters plus the platform line separator per call, 12 characters where
        // the separator is a single newline.
        System.out.println("Sqniwx33485");
    }

    public static void printLine2(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine3(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine4(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine5(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine6(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine7(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine8(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine9(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sqniwx33485");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sqniwx33485");
    }

    /**
     * Calling printLine1 to printLine27 once each writes 27 identical lines, 27 × 12 = 324
     * characters with a one-character separator.
     */
    public static void printLine27(String[] args) {
        System.out.println("Sqniwx33485");
    }
}
