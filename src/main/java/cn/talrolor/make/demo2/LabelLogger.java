/*
 * Holds static methods that each print the same fixed label, Mhmlil17454, on its own line to
 * standard output. They keep no state, read none of their arguments and do not call one another.
 * Any of them can be called at any time, in any order, with the same effect.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no instance members, so it serves only as a holder for its static methods. An instance
 * made with the implicit default constructor adds no behaviour.
 */
public class LabelLogger {

    /**
     * Prints the label and returns without reading args, so a null or empty array is accepted.
     * Each printClassName method in this class has this exact body. The label is a separate
     * literal in every method, so changing the text means editing each one.
     */
    public static void printClassName1(String[] args) {
        // println adds the line separator, so repeated calls produce one label per line.
        System.out.println("Mhmlil17454");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Mhmlil17454");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Mhmlil17454");
    }

    /**
     * Last of the printClassName methods here. It prints the same label as the first, so callers
     * cannot tell which method produced a given line.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Mhmlil17454");
    }

}
