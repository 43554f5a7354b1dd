/*
 * Prints one fixed line of text to standard output per call through twenty-three static methods,
 * printLine1 through printLine23. Each one runs the same println with the same literal and the
 * class holds no fields, so calls may come in any order and any number of times.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods; the implicit public constructor builds an instance with no state.
 */
public class SixthPrinter {

    public static void printLine1(String[] args) {
        // Each call writes the literal plus the platform line separator to the current System.out
        // stream.
        System.out.println("Jvtlbu20398");

    }

    public static void printLine2(String[] args) {
        System.out.println("Jvtlbu20398");

    }

    public static void printLine3(String[] args) {
        System.out.println("Jvtlbu20398");

    }

    public static void printLine4(String[] args) {
        System.out.println("Jvtlbu20398");

    }

    public static void printLine5(String[] args) {
        System.out.println("Jvtlbu20398");

    }

    public static void printLine6(String[] args) {
        System.out.println("Jvtlbu20398");

    }

    public static void printLine7(String[] args) {
        System.out.println("Jvtlbu20398");

    }

    public static void printLine8(String[] args) {
        System.out.println("Jvtlbu20398");

    }

    public static void printLine9(String[] args) {
        System.out.println("Jvtlbu20398");

    }

    public static void printLine10(String[] args) {
        System.out.println("Jvtlbu20398");

    }

    public static void printLine11(String[] args) {
        System.out.println("Jvtlbu20398");

    }

    public static void printLine12(String[] args) {
        System.out.println("Jvtlbu20398");

    }

    public static void printLine13(String[] args) {
        System.out.println("Jvtlbu20398");

    }

    public static void printLine14(String[] args) {
        System.out.println("Jvtlbu20398");

    }

    public static void printLine15(String[] args) {
        System.out.println("Jvtlbu20398");

    }

    public static void printLine16(String[] args) {
        System.out.println("Jvtlbu20398");

    }

    public static void printLine17(String[] args) {
        System.out.println("Jvtlbu20398");

    }

    public static void printLine18(String[] args) {
        System.out.println("Jvtlbu20398");

    }

    public static void printLine19(String[] args) {
        System.out.println("Jvtlbu20398");

    }

    public static void printLine20(String[] args) {
        System.out.println("Jvtlbu20398");

    }

    public static void printLine21(String[] args) {
        System.out.println("Jvtlbu20398");

    }

    public static void printLine22(String[] args) {
        System.out.println("Jvtlbu20398");

    }

    public static void printLine23(String[] args) {
        // Last method, printLine23, prints the same line as printLine1.
        System.out.println("Jvtlbu20398");

    }

}
