/*
 * Supplies eighteen public static methods that each print the same fixed label string and a
 * trailing line separator to standard output. No fields are declared, so every call is independent
 * of the others and order does not matter.
 */
package cn.talrolor.make.demo16;

public class NamePrinterG {

    /**
     * args is not read, so null, an empty array or any contents all lead to the same single
     * printed line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Oahdnm18971");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Oahdnm18971");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Oahdnm18971");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Oahdnm18971");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Oahdnm18971");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Oahdnm18971");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Oahdnm18971");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Oahdnm18971");
    }

    /**
     * Two calls to this method print the label twice; output is not deduplicated or counted.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Oahdnm18971");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Oahdnm18971");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Oahdnm18971");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Oahdnm18971");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Oahdnm18971");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Oahdnm18971");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Oahdnm18971");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Oahdnm18971");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Oahdnm18971");
    }

    /**
     * Being static, it is called as NamePrinterG.printLabel18(...) without creating an object of
     * the class.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Oahdnm18971");
    }

}
