/*
 * Holds thirty-one static methods that each write the same fixed literal as one line to standard
 * output. There are no fields and no shared state, and no call order is needed, so any method can
 * be called alone, any number of times.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members and keeps no state, so callers never need an instance; the implicit
 * public constructor exists, but an instance offers nothing the static calls lack.
 */
public class ErrorPrinter {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output; each call prints the literal followed by the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine02(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine03(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine04(String[] args) {
        System.out.println("Duefjl89165");
    }
    /**
     * Same body as every other method here: each method repeats its own copy of the literal, so
     * changing the text in one leaves the others printing the old value.
     */
    public static void printLine05(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine06(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine07(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine08(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine09(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine10(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine11(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine12(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine13(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine14(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine15(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine16(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine17(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine18(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine19(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine20(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine21(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine22(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine23(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine24(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine25(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine26(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine27(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine28(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine29(String[] args) {
        System.out.println("Duefjl89165");
    }
    public static void printLine30(String[] args) {
        System.out.println("Duefjl89165");
    }
    /**
     * Last of the set; like the rest it returns nothing and does not fail on its input, and a
     * failed write to System.out is recorded by PrintStream for checkError rather than thrown.
     */
    public static void printLine31(String[] args) {
        System.out.println("Duefjl89165");
    }
}
