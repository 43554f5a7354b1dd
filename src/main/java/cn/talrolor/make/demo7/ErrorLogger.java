/*
 * Static helpers that each write one fixed line to standard output and do nothing else. Every
 * method ignores its String[] parameter, holds no state and returns nothing, so calls can come in
 * any order and any number of times. printError01 through printError18 differ only in name and all
 * print the identical literal.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no instance methods, so an instance serves no purpose; callers reach each
 * method through the class name.
 */
public class ErrorLogger {

    /**
     * args is never read, so null, an empty array or any contents all produce the same single
     * line.
     */
    public static void printError01(String[] args) {
        String text = "Oecvfn57763";
        // Writes to whatever stream System.out refers to at the moment of the call, so a
        // System.setOut call elsewhere redirects these lines without any change here.
        System.out.println(text);
    }

    public static void printError02(String[] args) {
        String text = "Oecvfn57763";
        System.out.println(text);
    }

    public static void printError03(String[] args) {
        String text = "Oecvfn57763";
        System.out.println(text);
    }

    public static void printError04(String[] args) {
        String text = "Oecvfn57763";
        System.out.println(text);
    }

    public static void printError05(String[] args) {
        String text = "Oecvfn57763";
        System.out.println(text);
    }

    public static void printError06(String[] args) {
        String text = "Oecvfn57763";
        System.out.println(text);
    }

    public static void printError07(String[] args) {
        String text = "Oecvfn57763";
        System.out.println(text);
    }

    public static void printError08(String[] args) {
        String text = "Oecvfn57763";
        System.out.println(text);
    }

    public static void printError09(String[] args) {
        String text = "Oecvfn57763";
        System.out.println(text);
    }

    /**
     * Same body as the methods above; adding another method means copying this pair of lines,
     * since no shared constant or helper is used.
     */
    public static void printError10(String[] args) {
        String text = "Oecvfn57763";
        System.out.println(text);
    }

    public static void printError11(String[] args) {
        String text = "Oecvfn57763";
        System.out.println(text);
    }

    public static void printError12(String[] args) {
        String text = "Oecvfn57763";
        System.out.println(text);
    }

    public static void printError13(String[] args) {
        String text = "Oecvfn57763";
        System.out.println(text);
    }

    public static void printError14(String[] args) {
        String text = "Oecvfn57763";
        System.out.println(text);
    }

    public static void printError15(String[] args) {
        String text = "Oecvfn57763";
        System.out.println(text);
    }

    public static void printError16(String[] args) {
        String text = "Oecvfn57763";
        System.out.println(text);
    }

    public static void printError17(String[] args) {
        String text = "Oecvfn57763";
        System.out.println(text);
    }

    public static void printError18(String[] args) {
        String text = "Oecvfn57763";
        System.out.println(text);
    }

}
