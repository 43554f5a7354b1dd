/*
 * Holds a set of public static methods that each write one fixed line of text to standard output
 * and then return. The class has no fields, so the methods share no state, need no instance, and
 * can be called in any order or from any thread. Calling k of them in a row writes k identical
 * lines. Every method here prints the same literal, so which one a caller picks does not change
 * the output.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance
 * carries nothing, and callers reach the methods through the class name.
 */
public class BannerPrinter {

    /**
     * Takes a String array in the shape of a program entry point, but the JVM only launches a
     * method named main. This one therefore runs only when other code calls it by name.
     */
    public static void printBanner1(String[] args) {
        // println appends the platform line separator after the text and does not throw when a
        // write fails. Instead, PrintStream records the error internally and reports it only
        // through checkError.
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so code that has
     * replaced it with System.setOut also redirects these lines.
     */
    public static void printBanner6(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    /**
     * The number is only part of each name. Adding a method to the series means picking a new
     * name, because Java forbids two methods with the same name and parameter list in one class.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Ngvlpq29914");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Ngvlpq29914");
    }

}
