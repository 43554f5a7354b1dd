/*
 * Offers static methods that each print the same fixed literal, followed by a line separator, to
 * standard output. Nothing is stored between calls, so the methods can run in any order, any
 * number of times, and the array argument, whether null, empty or filled, makes no difference to
 * what is printed.
 */
package cn.talrolor.make.sample3;

public class PrintStubZeta {
    /**
     * Prints through System.out.println, which writes to whatever stream is installed as standard
     * output at call time and then appends the line separator.
     */
    public static void printStep01(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep02(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep03(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep04(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep05(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep06(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep07(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep08(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep09(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep10(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep11(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep12(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep13(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep14(String[] args) {
        System.out.println("Jrjobl96309");
    }

    /**
     * A write failure raises no exception here; PrintStream only records it in the error flag that
     * System.out.checkError returns.
     */
    public static void printStep15(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep16(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep17(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep18(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep19(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep20(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep21(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep22(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep23(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep24(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep25(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep26(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep27(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep28(String[] args) {
        System.out.println("Jrjobl96309");
    }

    public static void printStep29(String[] args) {
        System.out.println("Jrjobl96309");
    }

    /**
     * Last method of the class; one call always prints exactly one line holding the shared
     * literal.
     */
    public static void printStep30(String[] args) {
        System.out.println("Jrjobl96309");
    }

}
