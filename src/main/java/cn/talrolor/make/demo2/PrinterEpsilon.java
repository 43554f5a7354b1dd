/*
 * Groups static methods that each print one identical fixed line to standard output and then
 * return. None of them keeps state or calls another, so their results do not depend on call order,
 * and repeated calls just print the line again. The String array parameter each accepts has no
 * effect on what is printed.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields; instances would carry nothing, as every member is static.
 */
public class PrinterEpsilon {
    /**
     * Prints one line and returns; a failed write only sets the PrintStream error flag instead of
     * throwing.
     */
    public static void printMessage01(String[] args) {
        // println appends the platform line separator after the text, so consecutive calls give
        // separate lines.
        System.out.println("Kxlxdn90602");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Kxlxdn90602");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Kxlxdn90602");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Kxlxdn90602");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Kxlxdn90602");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Kxlxdn90602");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Kxlxdn90602");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Kxlxdn90602");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Kxlxdn90602");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Kxlxdn90602");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Kxlxdn90602");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Kxlxdn90602");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Kxlxdn90602");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Kxlxdn90602");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Kxlxdn90602");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Kxlxdn90602");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Kxlxdn90602");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Kxlxdn90602");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Kxlxdn90602");
    }
}
