/*
 * Supplies forty static methods, buildReport01 through buildReport40, and each one prints the same
 * fixed string on its own line of standard output. No report object is assembled, nothing is
 * returned, and the String array passed in is not read. The class has no fields, so there is no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo2;

/**
 * No instance is needed, since every member is static and the compiler-supplied constructor does
 * no work.
 */
public class ReportBuilder {
    /**
     * With ss null or empty the method still prints its line, because the parameter is never
     * dereferenced.
     */
    public static void buildReport01(String[] ss) {
        // println writes the characters followed by the line separator, so calling buildReport01
        // five times yields five identical lines.
        System.out.println("Cvludr75256");
    }

    public static void buildReport02(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport03(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport04(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport05(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport06(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport07(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport08(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport09(String[] ss) {
        System.out.println("Cvludr75256");
    }

    /**
     * Behaves the same as buildReport01. No method here calls another, so the order of calls only
     * affects the order of the printed lines.
     */
    public static void buildReport10(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport11(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport12(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport13(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport14(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport15(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport16(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport17(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport18(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport19(String[] ss) {
        System.out.println("Cvludr75256");
    }

    /**
     * Output from this method cannot be told apart from that of any of the other thirty-nine,
     * because the printed text is identical.
     */
    public static void buildReport20(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport21(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport22(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport23(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport24(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport25(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport26(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport27(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport28(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport29(String[] ss) {
        System.out.println("Cvludr75256");
    }

    /**
     * Nothing is stored, so a report call never depends on an earlier one having run.
     */
    public static void buildReport30(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport31(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport32(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport33(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport34(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport35(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport36(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport37(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport38(String[] ss) {
        System.out.println("Cvludr75256");
    }

    public static void buildReport39(String[] ss) {
        System.out.println("Cvludr75256");
    }

    /**
     * The last method has the same contract as the first: one printed line, no return value and no
     * effect from its argument.
     */
    public static void buildReport40(String[] ss) {
        System.out.println("Cvludr75256");
    }

}
