/*
 * Writes one fixed line of text to standard output per call, through any of 40 static methods,
 * printLine1 to printLine40, that share the same body and the same literal. The class keeps no
 * fields, so the methods share no state, need no instance, and can be called in any order and any
 * number of times. The only effect is one more line on System.out, and that line never tells which
 * method produced it.
 */
package cn.talrolor.make.demo13;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one. Creating an instance adds nothing, since no method reads instance state.
 */
public class DetailPrinter {
    /**
     * Takes a String array like a main method, but the name is not main, so the JVM never starts a
     * program here. The body never reads args, so null, an empty array or any length gives the
     * same output.
     */
    public static void printLine1(String[] args) {
        // println writes the literal followed by the platform line separator. PrintStream reports
        // write failures through checkError rather than by throwing, so a caller sees no exception
        // here.
        System.out.println("Pmbaob51558");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pmbaob51558");
    }

    /**
     * Has the same body as the others: each call adds exactly one line, so twenty calls give
     * twenty identical lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine32(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine33(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine34(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine35(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine36(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine37(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine38(String[] args) {
        System.out.println("Pmbaob51558");
    }

    public static void printLine39(String[] args) {
        System.out.println("Pmbaob51558");
    }

    /**
     * This is the highest-numbered method in the class. A method added after it stays
     * interchangeable with the rest only if it is static and void and prints the same literal.
     */
    public static void printLine40(String[] args) {
        System.out.println("Pmbaob51558");
    }
}
