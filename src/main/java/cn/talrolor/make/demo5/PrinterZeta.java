/*
 * Eight static methods, printMessage01 to printMessage08, each print the same fixed string as one
 * line to standard output. No state is kept and no method calls another, so calls may come in any
 * order, and the args array, even when null, does not change the output.
 */
package cn.talrolor.make.demo5;

public class PrinterZeta {

    /**
     * println adds the line separator after the text, so each call produces exactly one line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Gytuoi62754");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Gytuoi62754");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gytuoi62754");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gytuoi62754");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Gytuoi62754");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Gytuoi62754");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Gytuoi62754");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Gytuoi62754");
    }
}
