/*
 * Offers 21 static methods, printTag01 to printTag21, and each one prints the same fixed literal
 * as one line on standard output. The class has no fields, so there is no state to set up or share
 * and the call order does not matter.
 */
package cn.talrolor.make.iaprm48776;

public class BatchPrinterOne {

    /**
     * The array parameter is never read. Any value, including null, leads to the same single
     * println call.
     */
    public static void printTag01(String[] import_) {
        System.out.println("Aqkycx23965");
    }

    public static void printTag02(String[] import_) {
        System.out.println("Aqkycx23965");
    }

    public static void printTag03(String[] import_) {
        System.out.println("Aqkycx23965");
    }

    public static void printTag04(String[] import_) {
        System.out.println("Aqkycx23965");
    }

    public static void printTag05(String[] import_) {
        System.out.println("Aqkycx23965");
    }

    public static void printTag06(String[] import_) {
        System.out.println("Aqkycx23965");
    }

    public static void printTag07(String[] import_) {
        System.out.println("Aqkycx23965");
    }

    public static void printTag08(String[] import_) {
        System.out.println("Aqkycx23965");
    }

    public static void printTag09(String[] import_) {
        System.out.println("Aqkycx23965");
    }

    public static void printTag10(String[] import_) {
        System.out.println("Aqkycx23965");
    }

    public static void printTag11(String[] import_) {
        System.out.println("Aqkycx23965");
    }

    public static void printTag12(String[] import_) {
        System.out.println("Aqkycx23965");
    }

    public static void printTag13(String[] import_) {
        System.out.println("Aqkycx23965");
    }

    public static void printTag14(String[] import_) {
        System.out.println("Aqkycx23965");
    }

    public static void printTag15(String[] import_) {
        System.out.println("Aqkycx23965");
    }

    public static void printTag16(String[] import_) {
        System.out.println("Aqkycx23965");
    }

    public static void printTag17(String[] import_) {
        System.out.println("Aqkycx23965");
    }

    public static void printTag18(String[] import_) {
        System.out.println("Aqkycx23965");
    }

    public static void printTag19(String[] import_) {
        System.out.println("Aqkycx23965");
    }

    public static void printTag20(String[] import_) {
        System.out.println("Aqkycx23965");
    }

    /**
     * This is the final method of the 21. Like the others, it returns nothing, and println reports
     * failures only through PrintStream's error flag rather than by throwing.
     */
    public static void printTag21(String[] import_) {
        System.out.println("Aqkycx23965");
    }
}
