/*
 * A holder of 31 static methods that each write one fixed text line to standard output and return.
 * None reads its argument or any field, so the methods share no state and need no call order. Each
 * has the same effect however often or from wherever it is called.
 */
package cn.talrolor.make.demo;

/**
 * No instance state exists; objects built with the implicit public constructor have nothing of
 * their own, so callers use the class name.
 */
public class ReportPrinterA {
    /**
     * Ignores args entirely: passing null does not throw because the array is never dereferenced.
     */
    public static void printReport01(String[] args) {
        // println appends the platform line separator, so each call yields exactly one line; on
        // Android this stream normally ends up in the system log.
        System.out.println("Mvdmwr72711");
    }

    public static void printReport02(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport03(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport04(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport05(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport06(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport07(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport08(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport09(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport10(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    /**
     * Two calls print two identical lines; nothing records that a report was already printed.
     */
    public static void printReport11(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport12(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport13(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport14(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport15(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport16(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport17(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport18(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport19(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    /**
     * Returns nothing; a caller that needs the text must capture System.out, for example by
     * replacing it with System.setOut before calling.
     */
    public static void printReport20(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport21(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport22(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport23(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport24(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport25(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport26(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport27(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport28(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport29(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    public static void printReport30(String[] args) {
        System.out.println("Mvdmwr72711");
    }

    /**
     * Last of the 31 methods; all of them print the same literal, so calling any one has the same
     * effect as calling another.
     */
    public static void printReport31(String[] args) {
        System.out.println("Mvdmwr72711");
    }
}
