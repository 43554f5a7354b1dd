/*
 * Has seven static methods, printTag01 to printTag07, and each prints the same literal line to
 * standard output without using its argument or any shared state.
 */
package cn.talrolor.make.iaprm48776;

public class BatchPrinterSix {

    public static void printTag01(String[] import_) {
        System.out.println("Dagjjd92275");
    }

    public static void printTag02(String[] import_) {
        System.out.println("Dagjjd92275");
    }

    public static void printTag03(String[] import_) {
        System.out.println("Dagjjd92275");
    }

    public static void printTag04(String[] import_) {
        System.out.println("Dagjjd92275");
    }

    public static void printTag05(String[] import_) {
        System.out.println("Dagjjd92275");
    }

    public static void printTag06(String[] import_) {
        System.out.println("Dagjjd92275");
    }

    public static void printTag07(String[] import_) {
        System.out.println("Dagjjd92275");
    }
}
