/*
 * Prints one fixed line to standard output from any of thirty-two static methods whose bodies are
 * identical and which differ only in name. No method reads its String array argument or keeps
 * state, so calls need no setup, can come in any order and can repeat freely. Each call adds
 * exactly one line to the output. Because every method here prints the same text, the output shows
 * that some method of this class ran but not which one. That text differs from the text the other
 * printer classes print, so a line can still be traced to this class.
 */
package cn.talrolor.make.demo;

/**
 * Has only static methods and no fields, so callers use the methods without an instance; the
 * implicit public constructor still allows one to be made.
 */
public class AuditPrinter {
    /**
     * The output never depends on ss: a null array, an empty one or a long one all give the same
     * single line, and the argument causes no exception.
     */
    public static void printAudit01(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit02(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    /**
     * println writes the text and then the line separator; if System.setOut has redirected
     * System.out, the line goes to that stream instead.
     */
    public static void printAudit03(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit04(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit05(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit06(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit07(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit08(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit09(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit10(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit11(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit12(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit13(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit14(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit15(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    /**
     * Same body as printAudit01, so a line printed here looks exactly like one printed by any
     * other method of this class.
     */
    public static void printAudit16(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit17(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit18(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit19(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit20(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit21(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit22(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit23(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit24(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit25(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit26(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit27(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit28(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit29(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit30(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    public static void printAudit31(String[] ss) {
        System.out.println("Xaavnr19010");
    }
    /**
     * Like the rest, this method returns nothing, so the printed line is the only sign that it
     * ran.
     */
    public static void printAudit32(String[] ss) {
        System.out.println("Xaavnr19010");
    }
}
