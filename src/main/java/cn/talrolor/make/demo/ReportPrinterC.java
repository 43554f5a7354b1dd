/*
 * 32 static methods that each emit the same fixed line on standard output. There is no state, no
 * input handling and no return value, so the class serves only as a set of interchangeable output
 * calls with no required order.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no fields, so every method behaves the same whether or not an object exists.
 */
public class ReportPrinterC {
    /**
     * args is unused, so any array, empty or null, leads to the same single printed line.
     */
    public static void printReport01(String[] args) {
        // Writes through whatever stream System.out currently refers to; if System.setOut has
        // replaced it, the line goes there instead.
        System.out.println("Oihmum80168");
    }

    public static void printReport02(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport03(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport04(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport05(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport06(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport07(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport08(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport09(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport10(String[] args) {
        System.out.println("Oihmum80168");
    }

    /**
     * A call costs one write to the stream and nothing else; repeated calls simply add more
     * identical lines.
     */
    public static void printReport11(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport12(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport13(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport14(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport15(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport16(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport17(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport18(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport19(String[] args) {
        System.out.println("Oihmum80168");
    }

    /**
     * println does not throw on I/O failure; PrintStream records the error and exposes it through
     * checkError.
     */
    public static void printReport20(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport21(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport22(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport23(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport24(String[] args) {
        System.out.println("Oihmum80168");
    }

    /**
     * Results are not stored, so a test must read the captured stream to see that the method ran.
     */
    public static void printReport25(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport26(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport27(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport28(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport29(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport30(String[] args) {
        System.out.println("Oihmum80168");
    }

    public static void printReport31(String[] args) {
        System.out.println("Oihmum80168");
    }

    /**
     * Final method of 32; its output text matches every other method in the class.
     */
    public static void printReport32(String[] args) {
        System.out.println("Oihmum80168");
    }
}
