/*
 * Provides seventeen static methods that each print the same fixed line of text to standard
 * output. The args parameter is never read, no state is kept and no method calls another. Each
 * call is therefore independent and writes exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * Only static members; no instance is needed to use the class.
 */
public class StatusPrinter2 {

    public static void printLine01(String[] args) {
        // println ends the text with a line separator, so each call starts the next output on a
        // new line.
        System.out.println("Ltuyca42675");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ltuyca42675");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ltuyca42675");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ltuyca42675");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ltuyca42675");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ltuyca42675");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ltuyca42675");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ltuyca42675");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ltuyca42675");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ltuyca42675");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ltuyca42675");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ltuyca42675");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ltuyca42675");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ltuyca42675");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ltuyca42675");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ltuyca42675");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ltuyca42675");
    }
}
