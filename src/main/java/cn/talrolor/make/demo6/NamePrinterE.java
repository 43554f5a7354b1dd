/*
 * Eighteen static methods each write one shared fixed literal as a line to System.out whenever
 * they are called; they hold no state and never read args, so call order and arguments do not
 * change the output.
 */
package cn.talrolor.make.demo6;

public class NamePrinterE {
    /**
     * This runs only through a direct call, not as a launch target, since the JVM looks for main;
     * a null args array is accepted because it is never touched.
     */
    public static void printName01(String[] args) {
        System.out.println("Gmelob64978");
    }

    public static void printName02(String[] args) {
        System.out.println("Gmelob64978");
    }

    public static void printName03(String[] args) {
        System.out.println("Gmelob64978");
    }

    public static void printName04(String[] args) {
        System.out.println("Gmelob64978");
    }

    public static void printName05(String[] args) {
        System.out.println("Gmelob64978");
    }

    public static void printName06(String[] args) {
        System.out.println("Gmelob64978");
    }

    public static void printName07(String[] args) {
        System.out.println("Gmelob64978");
    }

    public static void printName08(String[] args) {
        System.out.println("Gmelob64978");
    }

    public static void printName09(String[] args) {
        System.out.println("Gmelob64978");
    }

    public static void printName10(String[] args) {
        System.out.println("Gmelob64978");
    }

    public static void printName11(String[] args) {
        System.out.println("Gmelob64978");
    }

    public static void printName12(String[] args) {
        System.out.println("Gmelob64978");
    }

    public static void printName13(String[] args) {
        System.out.println("Gmelob64978");
    }

    public static void printName14(String[] args) {
        System.out.println("Gmelob64978");
    }

    public static void printName15(String[] args) {
        System.out.println("Gmelob64978");
    }

    public static void printName16(String[] args) {
        System.out.println("Gmelob64978");
    }

    public static void printName17(String[] args) {
        System.out.println("Gmelob64978");
    }

    public static void printName18(String[] args) {
        // Calling all eighteen methods in sequence prints eighteen identical lines, one per call.
        System.out.println("Gmelob64978");
    }
}
