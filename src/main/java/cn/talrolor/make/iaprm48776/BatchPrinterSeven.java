/*
 * Contains 12 static methods, printTag01 to printTag12, and each prints one identical literal line
 * to System.out. No fields are kept, so calls are independent of one another.
 */
package cn.talrolor.make.iaprm48776;

public class BatchPrinterSeven {

    public static void printTag01(String[] import_) {
        System.out.println("Dfxfcq53485");
    }

    public static void printTag02(String[] import_) {
        System.out.println("Dfxfcq53485");
    }

    public static void printTag03(String[] import_) {
        System.out.println("Dfxfcq53485");
    }

    public static void printTag04(String[] import_) {
        System.out.println("Dfxfcq53485");
    }

    public static void printTag05(String[] import_) {
        System.out.println("Dfxfcq53485");
    }

    public static void printTag06(String[] import_) {
        System.out.println("Dfxfcq53485");
    }

    public static void printTag07(String[] import_) {
        System.out.println("Dfxfcq53485");
    }

    public static void printTag08(String[] import_) {
        System.out.println("Dfxfcq53485");
    }

    public static void printTag09(String[] import_) {
        System.out.println("Dfxfcq53485");
    }

    public static void printTag10(String[] import_) {
        System.out.println("Dfxfcq53485");
    }

    public static void printTag11(String[] import_) {
        System.out.println("Dfxfcq53485");
    }

    /**
     * This is the last of the 12. The printed text does not depend on the argument, so a null
     * array prints the same line.
     */
    public static void printTag12(String[] import_) {
        System.out.println("Dfxfcq53485");
    }
}
