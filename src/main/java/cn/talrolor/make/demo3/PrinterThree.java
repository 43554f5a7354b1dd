/*
 * Holds eleven static methods, printLine01 through printLine11, and each one prints one fixed
 * literal on its own line to standard output and returns nothing.
 */
package cn.talrolor.make.demo3;

public class PrinterThree {
    /**
     * The array argument is not consulted, so null or empty input still prints the line.
     */
    public static void printLine01(String[] strArr) {
    System.out.println("Xsetba97244");
}
    public static void printLine02(String[] strArr) {
    System.out.println("Xsetba97244");
}
    public static void printLine03(String[] strArr) {
    System.out.println("Xsetba97244");
}
    public static void printLine04(String[] strArr) {
    System.out.println("Xsetba97244");
}
    public static void printLine05(String[] strArr) {
    System.out.println("Xsetba97244");
}
    public static void printLine06(String[] strArr) {
    System.out.println("Xsetba97244");
}
    public static void printLine07(String[] strArr) {
    System.out.println("Xsetba97244");
}
    public static void printLine08(String[] strArr) {
    System.out.println("Xsetba97244");
}
    public static void printLine09(String[] strArr) {
    System.out.println("Xsetba97244");
}
    public static void printLine10(String[] strArr) {
    System.out.println("Xsetba97244");
}
    /**
     * printLine11 keeps no state, so repeated calls print the same line every time.
     */
    public static void printLine11(String[] strArr) {
    System.out.println("Xsetba97244");
}
}
