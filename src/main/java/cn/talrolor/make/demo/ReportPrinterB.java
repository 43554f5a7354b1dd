/*
 * A class of 30 static methods, each printing one fixed line to standard output; with no fields
 * and no use of the arguments, each call is independent of every other call and of its caller's
 * data.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so no object of this class carries data.
 */
public class ReportPrinterB {
    /**
     * The args array is never indexed or read, so its length, including zero, and a null value
     * make no difference.
     */
    public static void printReport01(String[] args) {
        // The literal is printed as is with a trailing line separator; changing it here affects
        // only this method.
        System.out.println("Nctcnk79888");
    }

    public static void printReport02(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport03(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport04(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport05(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport06(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport07(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport08(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport09(String[] args) {
        System.out.println("Nctcnk79888");
    }

    /**
     * Nothing is returned and no exception is declared; the only side effect is the one output
     * line.
     */
    public static void printReport10(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport11(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport12(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport13(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport14(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport15(String[] args) {
        System.out.println("Nctcnk79888");
    }

    /**
     * Calls from different places produce indistinguishable lines, because no argument or caller
     * detail is added to the text.
     */
    public static void printReport16(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport17(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport18(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport19(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport20(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport21(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport22(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport23(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport24(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport25(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport26(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport27(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport28(String[] args) {
        System.out.println("Nctcnk79888");
    }

    public static void printReport29(String[] args) {
        System.out.println("Nctcnk79888");
    }

    /**
     * Last method; it prints the same fixed line as the other 29, so the 30 methods can be called
     * in any order with identical output.
     */
    public static void printReport30(String[] args) {
        System.out.println("Nctcnk79888");
    }
}
