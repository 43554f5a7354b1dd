/*
 * Emits one fixed text line to standard output from any of 41 static methods that are identical
 * except for their names. None reads its String[] argument or keeps state, and the class has no
 * fields. Calls therefore need no instance, no setup and no particular order. Each call produces
 * exactly one line, so the output count equals the number of calls.
 */
package cn.talrolor.make.mnvev32805;

/**
 * Only static members; the implicit default constructor creates an object with nothing in it.
 */
public class ReportPrinter {
    /**
     * The parameter is never dereferenced, so a null array does not raise NullPointerException
     * here.
     */
    public static void printReport01(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport02(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport03(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport04(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport05(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport06(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport07(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport08(String[] args) {
        System.out.println("Havjud46216");
    }

    /**
     * System.out is read at call time, so redirecting it with System.setOut before the call sends
     * this line to the new stream.
     */
    public static void printReport09(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport10(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport11(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport12(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport13(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport14(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport15(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport16(String[] args) {
        System.out.println("Havjud46216");
    }

    /**
     * println writes the text and the line separator as one synchronized operation on the stream,
     * so lines from concurrent callers do not split.
     */
    public static void printReport17(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport18(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport19(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport20(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport21(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport22(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport23(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport24(String[] args) {
        System.out.println("Havjud46216");
    }

    /**
     * I/O errors do not propagate from println; they only set the stream's error flag, which can
     * be checked with System.out.checkError().
     */
    public static void printReport25(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport26(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport27(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport28(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport29(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport30(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport31(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport32(String[] args) {
        System.out.println("Havjud46216");
    }

    /**
     * All 41 bodies hold separate copies of the same literal; editing one leaves the others
     * printing the old text.
     */
    public static void printReport33(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport34(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport35(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport36(String[] args) {
        System.out.println("Havjud46216");
    }

    /**
     * Because they are static and void with a String[] parameter, these methods can serve as
     * Consumer<String[]> method references.
     */
    public static void printReport37(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport38(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport39(String[] args) {
        System.out.println("Havjud46216");
    }

    public static void printReport40(String[] args) {
        System.out.println("Havjud46216");
    }

    /**
     * Last method; like the rest it returns nothing and has no side effect besides the one output
     * line.
     */
    public static void printReport41(String[] args) {
        System.out.println("Havjud46216");
    }
}
