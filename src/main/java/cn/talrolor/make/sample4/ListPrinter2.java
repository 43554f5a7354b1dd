/*
 * Sixteen static methods each print the same fixed literal as one line on standard output. There
 * are no fields, no shared state and no required call order, and none of the methods reads its
 * args array.
 */
package cn.talrolor.make.sample4;

public class ListPrinter2 {
    public static void printLine01(String[] args) {
        // println writes the literal and then a line separator, so one call yields exactly one
        // output line.
        System.out.println("Uqbwdo77244");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uqbwdo77244");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uqbwdo77244");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uqbwdo77244");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uqbwdo77244");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uqbwdo77244");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uqbwdo77244");
    }

    /**
     * Has the same effect as printLine01, so swapping calls between these methods changes nothing
     * in the output.
     */
    public static void printLine08(String[] args) {
        System.out.println("Uqbwdo77244");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uqbwdo77244");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uqbwdo77244");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uqbwdo77244");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uqbwdo77244");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uqbwdo77244");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uqbwdo77244");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uqbwdo77244");
    }

    public static void printLine16(String[] args) {
        // Calling all sixteen methods once prints sixteen identical lines. None of them returns a
        // value to check.
        System.out.println("Uqbwdo77244");
    }

}
