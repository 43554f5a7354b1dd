/*
 * Holds twenty static methods that each print the same fixed literal to standard output and never
 * read their String[] argument. With no fields, the methods share only System.out, so they can run
 * in any order, from any class, without an instance.
 */
package cn.talrolor.make.sample2;

public class MessageBatchTwo {

    /**
     * Ignores args, so a null or empty array gives the same output: the literal plus the line
     * separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Htdglh24356");
    }

    public static void printLine02(String[] args) {
        System.out.println("Htdglh24356");
    }

    public static void printLine03(String[] args) {
        System.out.println("Htdglh24356");
    }

    public static void printLine04(String[] args) {
        System.out.println("Htdglh24356");
    }

    public static void printLine05(String[] args) {
        System.out.println("Htdglh24356");
    }

    public static void printLine06(String[] args) {
        System.out.println("Htdglh24356");
    }

    public static void printLine07(String[] args) {
        System.out.println("Htdglh24356");
    }

    public static void printLine08(String[] args) {
        System.out.println("Htdglh24356");
    }

    public static void printLine09(String[] args) {
        System.out.println("Htdglh24356");
    }

    /**
     * Same body as printLine01; the numeric suffix only tells the methods apart and does not
     * change what is printed.
     */
    public static void printLine10(String[] args) {
        System.out.println("Htdglh24356");
    }

    public static void printLine11(String[] args) {
        System.out.println("Htdglh24356");
    }

    public static void printLine12(String[] args) {
        System.out.println("Htdglh24356");
    }

    public static void printLine13(String[] args) {
        System.out.println("Htdglh24356");
    }

    public static void printLine14(String[] args) {
        System.out.println("Htdglh24356");
    }

    public static void printLine15(String[] args) {
        System.out.println("Htdglh24356");
    }

    public static void printLine16(String[] args) {
        System.out.println("Htdglh24356");
    }

    public static void printLine17(String[] args) {
        System.out.println("Htdglh24356");
    }

    public static void printLine18(String[] args) {
        System.out.println("Htdglh24356");
    }

    public static void printLine19(String[] args) {
        System.out.println("Htdglh24356");
    }

    /**
     * The last of the twenty methods; its line may interleave with other threads writing to the
     * shared System.out.
     */
    public static void printLine20(String[] args) {
        System.out.println("Htdglh24356");
    }
}
