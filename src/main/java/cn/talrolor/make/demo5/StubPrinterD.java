/*
 * Provides 40 static methods, printLabel1 to printLabel40, and each writes one fixed string
 * literal plus a line separator to standard output. Nothing is stored between calls and no method
 * calls another, so the order, number and thread of calls change only how many identical lines
 * appear. The class has no imports and no Android types, so it runs unchanged on a desktop JVM.
 */
package cn.talrolor.make.demo5;

public class StubPrinterD {
    /**
     * The args array is never touched, so a null argument raises no NullPointerException.
     */
    public static void printLabel1(String[] args) {
        // The literal is a compile-time constant interned in the string pool, so repeated calls
        // create no new String for the text.
        System.out.println("Bfdcks82242");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bfdcks82242");
    }

    /**
     * PrintStream.println locks the stream, so lines from parallel calls never mix characters,
     * though their order across threads is not fixed.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Bfdcks82242");
    }

    /**
     * On Android this text ends up in logcat, because the runtime redirects System.out to the log.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Bfdcks82242");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Bfdcks82242");
    }

    /**
     * Another method needs a new name, because a second printLabel40 with the same String[]
     * parameter would be a duplicate declaration and fail to compile.
     */
    public static void printLabel40(String[] args) {
        // Returns nothing and throws no checked exception, so callers need no try block.
        System.out.println("Bfdcks82242");
    }
   
}
