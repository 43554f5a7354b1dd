/*
 * Holds twelve static methods, printLine01 through printLine12, and each one writes the same fixed
 * literal as one line to standard output. The class keeps no state and needs no call order, so
 * each method stands alone and can be called any number of times.
 */
package cn.talrolor.make.demo3;

public class PrinterFour {
    /**
     * Output does not depend on strArr, so a null or empty array prints the same line.
     */
    public static void printLine01(String[] strArr) {
    System.out.println("Ypwibt1994");
}
    public static void printLine02(String[] strArr) {
    System.out.println("Ypwibt1994");
}
    public static void printLine03(String[] strArr) {
    System.out.println("Ypwibt1994");
}
    public static void printLine04(String[] strArr) {
    System.out.println("Ypwibt1994");
}
    public static void printLine05(String[] strArr) {
    System.out.println("Ypwibt1994");
}
    public static void printLine06(String[] strArr) {
    System.out.println("Ypwibt1994");
}
    public static void printLine07(String[] strArr) {
    System.out.println("Ypwibt1994");
}
    public static void printLine08(String[] strArr) {
    System.out.println("Ypwibt1994");
}
    public static void printLine09(String[] strArr) {
    System.out.println("Ypwibt1994");
}
    public static void printLine10(String[] strArr) {
    System.out.println("Ypwibt1994");
}
    public static void printLine11(String[] strArr) {
    System.out.println("Ypwibt1994");
}
    public static void printLine12(String[] strArr) {
    System.out.println("Ypwibt1994");
}
}
