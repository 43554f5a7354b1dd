/*
 * Holds thirty-one static methods, printLine01 through printLine31, and each one writes the same
 * fixed literal followed by a line separator to standard output. The class has no fields, so calls
 * share no state and can come in any order, any number of times.
 */
package cn.talrolor.make.demo3;

public class PrinterOne {
    /**
     * strArr is never read, so null, an empty array or any contents give identical output.
     */
    public static void printLine01(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine02(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine03(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine04(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine05(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine06(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    /**
     * Seven calls in a row, such as printLine01 to printLine07, write seven identical lines, and
     * nothing in the output shows which method wrote a given line.
     */
    public static void printLine07(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine08(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine09(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine10(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine11(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine12(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine13(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine14(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    /**
     * When this runs inside the Android app, standard output goes to the system log and is not
     * shown on screen.
     */
    public static void printLine15(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine16(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine17(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine18(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine19(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine20(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine21(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine22(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine23(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine24(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine25(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine26(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine27(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine28(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine29(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    public static void printLine30(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
    /**
     * Adding a printLine32 only needs another copy of this body, because the class holds no count
     * or table of its methods to update.
     */
    public static void printLine31(String[] strArr) {
    System.out.println("Wjmuiq17696");
}
}
