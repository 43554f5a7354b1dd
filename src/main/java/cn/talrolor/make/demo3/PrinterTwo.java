/*
 * Holds sixteen static methods, printLine01 through printLine16, and each one prints the same
 * fixed literal as one line on standard output. Nothing is stored between calls, so they can be
 * invoked in any order and any number of times with the same effect.
 */
package cn.talrolor.make.demo3;

public class PrinterTwo {
    /**
     * Output does not depend on strArr, and a null array causes no NullPointerException because
     * the array is never dereferenced.
     */
    public static void printLine01(String[] strArr) {
    System.out.println("Wsoqeq16968");
}
    public static void printLine02(String[] strArr) {
    System.out.println("Wsoqeq16968");
}
    public static void printLine03(String[] strArr) {
    System.out.println("Wsoqeq16968");
}
    public static void printLine04(String[] strArr) {
    System.out.println("Wsoqeq16968");
}
    public static void printLine05(String[] strArr) {
    System.out.println("Wsoqeq16968");
}
    public static void printLine06(String[] strArr) {
    System.out.println("Wsoqeq16968");
}
    public static void printLine07(String[] strArr) {
    System.out.println("Wsoqeq16968");
}
    public static void printLine08(String[] strArr) {
    System.out.println("Wsoqeq16968");
}
    public static void printLine09(String[] strArr) {
    System.out.println("Wsoqeq16968");
}
    public static void printLine10(String[] strArr) {
    System.out.println("Wsoqeq16968");
}
    public static void printLine11(String[] strArr) {
    System.out.println("Wsoqeq16968");
}
    /**
     * Calling printLine01 through printLine16 once each writes sixteen identical lines.
     */
    public static void printLine12(String[] strArr) {
    System.out.println("Wsoqeq16968");
}
    public static void printLine13(String[] strArr) {
    System.out.println("Wsoqeq16968");
}
    public static void printLine14(String[] strArr) {
    System.out.println("Wsoqeq16968");
}
    public static void printLine15(String[] strArr) {
    System.out.println("Wsoqeq16968");
}
    public static void printLine16(String[] strArr) {
    System.out.println("Wsoqeq16968");
}
}
