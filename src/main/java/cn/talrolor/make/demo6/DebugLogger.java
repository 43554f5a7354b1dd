/*
 * Groups static methods that each write one fixed text line to standard output and then return. No
 * method reads its argument, keeps state or calls another, so they can be invoked in any order,
 * any number of times, without creating an instance.
 */
package cn.talrolor.make.demo6;

public class DebugLogger {

    /**
     * Prints the same literal as every other method here; because args is never dereferenced,
     * passing null or an empty array still just prints one line.
     */
    public static void logDebug01(String[] args) {
        System.out.println("Rmspns79243");
    }

    public static void logDebug02(String[] args) {
        System.out.println("Rmspns79243");
    }

    public static void logDebug03(String[] args) {
        System.out.println("Rmspns79243");
    }

    public static void logDebug04(String[] args) {
        System.out.println("Rmspns79243");
    }

    public static void logDebug05(String[] args) {
        System.out.println("Rmspns79243");
    }

    public static void logDebug06(String[] args) {
        System.out.println("Rmspns79243");
    }

    public static void logDebug07(String[] args) {
        System.out.println("Rmspns79243");
    }

    public static void logDebug08(String[] args) {
        System.out.println("Rmspns79243");
    }

    public static void logDebug09(String[] args) {
        System.out.println("Rmspns79243");
    }

    public static void logDebug10(String[] args) {
        System.out.println("Rmspns79243");
    }

    public static void logDebug11(String[] args) {
        System.out.println("Rmspns79243");
    }

    public static void logDebug12(String[] args) {
        System.out.println("Rmspns79243");
    }

    public static void logDebug13(String[] args) {
        System.out.println("Rmspns79243");
    }

    public static void logDebug14(String[] args) {
        System.out.println("Rmspns79243");
    }

    public static void logDebug15(String[] args) {
        System.out.println("Rmspns79243");
    }

    public static void logDebug16(String[] args) {
        System.out.println("Rmspns79243");
    }

    /**
     * Repeated calls produce repeated identical lines, since nothing is counted or remembered
     * between calls.
     */
    public static void logDebug17(String[] args) {
        System.out.println("Rmspns79243");
    }
}
