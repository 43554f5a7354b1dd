/*
 * Declares 16 static methods, printTag01 to printTag16, and each writes one fixed literal line to
 * System.out. With no fields in the class, nothing carries over between calls and they may be made
 * in any order.
 */
package cn.talrolor.make.iaprm48776;

public class BatchPrinterThree {

    /**
     * The parameter does not influence the output. Passing null or an empty array prints exactly
     * the same line.
     */
    public static void printTag01(String[] import_) {
        System.out.println("Bhnwkt52582");
    }

    public static void printTag02(String[] import_) {
        System.out.println("Bhnwkt52582");
    }

    public static void printTag03(String[] import_) {
        System.out.println("Bhnwkt52582");
    }

    public static void printTag04(String[] import_) {
        System.out.println("Bhnwkt52582");
    }

    public static void printTag05(String[] import_) {
        System.out.println("Bhnwkt52582");
    }

    public static void printTag06(String[] import_) {
        System.out.println("Bhnwkt52582");
    }

    public static void printTag07(String[] import_) {
        System.out.println("Bhnwkt52582");
    }

    public static void printTag08(String[] import_) {
        System.out.println("Bhnwkt52582");
    }

    public static void printTag09(String[] import_) {
        System.out.println("Bhnwkt52582");
    }

    public static void printTag10(String[] import_) {
        System.out.println("Bhnwkt52582");
    }

    public static void printTag11(String[] import_) {
        System.out.println("Bhnwkt52582");
    }

    public static void printTag12(String[] import_) {
        System.out.println("Bhnwkt52582");
    }

    public static void printTag13(String[] import_) {
        System.out.println("Bhnwkt52582");
    }

    public static void printTag14(String[] import_) {
        System.out.println("Bhnwkt52582");
    }

    public static void printTag15(String[] import_) {
        System.out.println("Bhnwkt52582");
    }

    /**
     * This is the final one of the 16, and its body is identical to the rest. The literal is
     * repeated in each method, so an edit here changes only this method.
     */
    public static void printTag16(String[] import_) {
        System.out.println("Bhnwkt52582");
    }
}
