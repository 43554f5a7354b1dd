/*
 * Declares ten static methods whose only effect is writing one fixed literal line to standard
 * output; there are no fields, so calls share nothing and need no order.
 */
package cn.talrolor.make.sample3;

public class SixthLabelPrinter {
    /**
     * The argument is ignored; any array, null included, leads to the same printed line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Cxwrvv61002");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Cxwrvv61002");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Cxwrvv61002");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Cxwrvv61002");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Cxwrvv61002");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Cxwrvv61002");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Cxwrvv61002");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Cxwrvv61002");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Cxwrvv61002");
    }
    /**
     * Tenth and last method, with the same body as the rest.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Cxwrvv61002");
    }
}
