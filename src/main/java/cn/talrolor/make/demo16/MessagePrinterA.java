/*
 * Holds twenty-one static methods, printMessage1 through printMessage21, and every one writes the
 * same fixed string as one line to standard output. The class has no fields and shares no state,
 * so calls need no instance and no particular order, and repeated calls simply print the line
 * again.
 */
package cn.talrolor.make.demo16;

public class MessagePrinterA {
    /**
     * Prints the literal and a line separator through System.out. The args parameter is not read,
     * so passing null or an empty array does not change the result or cause an exception here.
     */
    public static void printMessage1(String[] args) {
        // The string is printed exactly as written. Each method repeats the literal on its own
        // line, so editing it here changes the output of this method only.
        System.out.println("Xicest37646");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Xicest37646");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Xicest37646");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Xicest37646");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Xicest37646");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Xicest37646");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Xicest37646");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Xicest37646");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Xicest37646");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xicest37646");
    }

    /**
     * Same body as printMessage1; only the method name differs.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Xicest37646");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xicest37646");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xicest37646");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xicest37646");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xicest37646");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xicest37646");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xicest37646");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xicest37646");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xicest37646");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Xicest37646");
    }

    /**
     * The last of the twenty-one methods. Like the others, it takes an unused String array and
     * returns nothing, so a caller gets only the printed line as a result.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Xicest37646");
    }
}
