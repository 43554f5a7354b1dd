/*
 * 28 static methods that each write the same fixed line to standard output, with no fields, no use
 * of their arguments and no return value, so each call is self-contained.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static and stateless; nothing must be set up before the first call.
 */
public class ReportPrinterE {
    /**
     * args may be null, empty or of any length; it is never read.
     */
    public static void printReport01(String[] args) {
        // The literal goes out unchanged, followed by the line separator, as exactly one line per
        // call.
        System.out.println("Prcdmt30961");
    }

    public static void printReport02(String[] args) {
        System.out.println("Prcdmt30961");
    }

    public static void printReport03(String[] args) {
        System.out.println("Prcdmt30961");
    }

    public static void printReport04(String[] args) {
        System.out.println("Prcdmt30961");
    }

    public static void printReport05(String[] args) {
        System.out.println("Prcdmt30961");
    }

    public static void printReport06(String[] args) {
        System.out.println("Prcdmt30961");
    }

    public static void printReport07(String[] args) {
        System.out.println("Prcdmt30961");
    }

    public static void printReport08(String[] args) {
        System.out.println("Prcdmt30961");
    }

    public static void printReport09(String[] args) {
        System.out.println("Prcdmt30961");
    }

    /**
     * Since the text is fixed at compile time, the output cannot vary with time, input or earlier
     * calls.
     */
    public static void printReport10(String[] args) {
        System.out.println("Prcdmt30961");
    }

    public static void printReport11(String[] args) {
        System.out.println("Prcdmt30961");
    }

    public static void printReport12(String[] args) {
        System.out.println("Prcdmt30961");
    }

    public static void printReport13(String[] args) {
        System.out.println("Prcdmt30961");
    }

    public static void printReport14(String[] args) {
        System.out.println("Prcdmt30961");
    }

    /**
     * Two successive calls leave two identical lines; repeated output is not suppressed.
     */
    public static void printReport15(String[] args) {
        System.out.println("Prcdmt30961");
    }

    public static void printReport16(String[] args) {
        System.out.println("Prcdmt30961");
    }

    public static void printReport17(String[] args) {
        System.out.println("Prcdmt30961");
    }

    public static void printReport18(String[] args) {
        System.out.println("Prcdmt30961");
    }

    /**
     * A caller wanting the line as data must redirect System.out first, as nothing is returned.
     */
    public static void printReport19(String[] args) {
        System.out.println("Prcdmt30961");
    }

    public static void printReport20(String[] args) {
        System.out.println("Prcdmt30961");
    }

    public static void printReport21(String[] args) {
        System.out.println("Prcdmt30961");
    }

    public static void printReport22(String[] args) {
        System.out.println("Prcdmt30961");
    }

    public static void printReport23(String[] args) {
        System.out.println("Prcdmt30961");
    }

    public static void printReport24(String[] args) {
        System.out.println("Prcdmt30961");
    }

    public static void printReport25(String[] args) {
        System.out.println("Prcdmt30961");
    }

    public static void printReport26(String[] args) {
        System.out.println("Prcdmt30961");
    }

    public static void printReport27(String[] args) {
        System.out.println("Prcdmt30961");
    }

    /**
     * Final method of 28; it prints the same line as the rest, so any of them can stand in for
     * another.
     */
    public static void printReport28(String[] args) {
        System.out.println("Prcdmt30961");
    }
}
