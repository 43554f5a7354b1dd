/*
 * Prints one fixed line of text to standard output each time any of its thirty-one static methods,
 * printLine1 through printLine31, is called. The methods share no fields and no state, so they can
 * be called in any order and any number of times without setup. Each body is the same single
 * println call with the same literal, so the number in a method name does not change what is
 * printed.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one; no instance is needed to call any method here.
 */
public class FifthPrinter {

    public static void printLine1(String[] args) {
        // println writes the literal and then the platform line separator, so each call adds
        // exactly one line to System.out.
        System.out.println("Jnwpns67684");

    }

    public static void printLine2(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine3(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine4(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine5(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine6(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine7(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine8(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine9(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine10(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine11(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine12(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine13(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine14(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine15(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine16(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine17(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine18(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine19(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine20(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine21(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine22(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine23(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine24(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine25(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine26(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine27(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine28(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine29(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine30(String[] args) {
        System.out.println("Jnwpns67684");

    }

    public static void printLine31(String[] args) {
        // Like the other thirty methods, printLine31 prints the same literal; calling it twice
        // prints two identical lines.
        System.out.println("Jnwpns67684");

    }

}
