/*
 * Holds thirty-three static methods, printMessage1 through printMessage33, and every one writes
 * the same fixed string as one line to standard output. The class has no fields and no shared
 * state, so the methods are independent of one another: calling them in any order or many times
 * only adds more identical lines to the output. The method names match those in the sibling
 * printer classes, but this class prints its own literal, so the class used in a call decides
 * which text appears.
 */
package cn.talrolor.make.demo16;

public class MessagePrinterB {
    /**
     * Prints the literal and a line separator through System.out. The args array is never read, so
     * null or any other value gives the same output.
     */
    public static void printMessage1(String[] args) {
        // Each method in this class repeats this literal in its own source line, so changing the
        // text in one method leaves the other thirty-two unchanged.
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    /**
     * Same behavior as printMessage1; the numeric suffix is the only difference.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    /**
     * Same body again. Output from several threads calling these methods goes through the single
     * shared System.out stream, and each println writes one whole line.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Xwvsyi75539");
    }

    /**
     * The last of the thirty-three methods. It returns nothing and has no side effect other than
     * the printed line.
     */
    public static void printMessage33(String[] args) {
        System.out.println("Xwvsyi75539");
    }
}
