/*
 * Writes one fixed literal to standard output from nineteen static methods with identical bodies.
 * The array argument is never read, so any value, including null, produces the same single line.
 * There is no state or ordering between calls.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter2 {
    public static void printStatusLine01(String[] args) {
        // The status text is a literal in the body and is not taken from args or any field, so a
        // caller cannot change what is printed.
        System.out.println("Qmjaqg21907");
    }
    public static void printStatusLine02(String[] args) {
        System.out.println("Qmjaqg21907");
    }
    public static void printStatusLine03(String[] args) {
        System.out.println("Qmjaqg21907");
    }
    public static void printStatusLine04(String[] args) {
        System.out.println("Qmjaqg21907");
    }
    public static void printStatusLine05(String[] args) {
        System.out.println("Qmjaqg21907");
    }
    public static void printStatusLine06(String[] args) {
        System.out.println("Qmjaqg21907");
    }
    public static void printStatusLine07(String[] args) {
        System.out.println("Qmjaqg21907");
    }
    public static void printStatusLine08(String[] args) {
        System.out.println("Qmjaqg21907");
    }
    public static void printStatusLine09(String[] args) {
        System.out.println("Qmjaqg21907");
    }
    public static void printStatusLine10(String[] args) {
        System.out.println("Qmjaqg21907");
    }
    public static void printStatusLine11(String[] args) {
        System.out.println("Qmjaqg21907");
    }
    public static void printStatusLine12(String[] args) {
        System.out.println("Qmjaqg21907");
    }
    public static void printStatusLine13(String[] args) {
        System.out.println("Qmjaqg21907");
    }
    public static void printStatusLine14(String[] args) {
        System.out.println("Qmjaqg21907");
    }
    public static void printStatusLine15(String[] args) {
        System.out.println("Qmjaqg21907");
    }
    public static void printStatusLine16(String[] args) {
        System.out.println("Qmjaqg21907");
    }
    public static void printStatusLine17(String[] args) {
        System.out.println("Qmjaqg21907");
    }
    public static void printStatusLine18(String[] args) {
        System.out.println("Qmjaqg21907");
    }
    public static void printStatusLine19(String[] args) {
        // This body matches every other method here. To change the status text, change all
        // nineteen literals together.
        System.out.println("Qmjaqg21907");
    }
}
