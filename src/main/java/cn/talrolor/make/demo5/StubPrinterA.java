/*
 * Holds 26 public static methods, printLabel1 to printLabel26, and each one writes the same fixed
 * string literal as one line to standard output. The class has no fields, imports nothing and uses
 * no Android API, so it runs on a plain JVM, and its methods give identical results in any order
 * or when called concurrently.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class StubPrinterA {
    /**
     * The String[] parameter is unused; null or an empty array is accepted and makes no
     * difference.
     */
    public static void printLabel1(String[] args) {
        // The literal is the same in every method of this class, so the output does not show which
        // printLabel method ran.
        System.out.println("Akhihg63484");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Akhihg63484");
    }

    public static void printLabel26(String[] args) {
        // Output goes through System.out, so a test can capture it by swapping the stream with
        // System.setOut before the call.
        System.out.println("Akhihg63484");
    }
}
