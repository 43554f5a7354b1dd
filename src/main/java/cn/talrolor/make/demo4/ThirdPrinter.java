/*
 * Prints one fixed line of text to standard output per call through sixteen static methods,
 * printLine1 through printLine16, each holding one println of the same literal. No fields are
 * shared, so no call order is needed.
 */
package cn.talrolor.make.demo4;

public class ThirdPrinter {

    public static void printLine1(String[] args) {
        // println ends the output with the platform line separator, so each call is one line.
        System.out.println("Jeefnv2475");

    }

    public static void printLine2(String[] args) {
        System.out.println("Jeefnv2475");

    }

    public static void printLine3(String[] args) {
        System.out.println("Jeefnv2475");

    }

    public static void printLine4(String[] args) {
        System.out.println("Jeefnv2475");

    }

    public static void printLine5(String[] args) {
        System.out.println("Jeefnv2475");

    }

    public static void printLine6(String[] args) {
        System.out.println("Jeefnv2475");

    }

    public static void printLine7(String[] args) {
        System.out.println("Jeefnv2475");

    }

    public static void printLine8(String[] args) {
        System.out.println("Jeefnv2475");

    }

    public static void printLine9(String[] args) {
        System.out.println("Jeefnv2475");

    }

    public static void printLine10(String[] args) {
        System.out.println("Jeefnv2475");

    }

    public static void printLine11(String[] args) {
        System.out.println("Jeefnv2475");

    }

    public static void printLine12(String[] args) {
        System.out.println("Jeefnv2475");

    }

    public static void printLine13(String[] args) {
        System.out.println("Jeefnv2475");

    }

    public static void printLine14(String[] args) {
        System.out.println("Jeefnv2475");

    }

    public static void printLine15(String[] args) {
        System.out.println("Jeefnv2475");

    }

    public static void printLine16(String[] args) {
        // Last of the sixteen methods, with the same single-line output as the rest.
        System.out.println("Jeefnv2475");

    }

}
