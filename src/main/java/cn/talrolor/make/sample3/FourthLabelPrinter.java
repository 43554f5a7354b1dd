/*
 * Groups twenty-two static methods that each print one unchanging literal to System.out and return
 * nothing. None of them reads its argument or any field, since the class has none, so calls never
 * affect one another and can run in any order.
 */
package cn.talrolor.make.sample3;

public class FourthLabelPrinter {
    /**
     * Ignores args; with null, an empty array or many elements, the output is the same single
     * line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Bmhjgc65345");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Bmhjgc65345");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Bmhjgc65345");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Bmhjgc65345");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Bmhjgc65345");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Bmhjgc65345");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Bmhjgc65345");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Bmhjgc65345");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Bmhjgc65345");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Bmhjgc65345");
    }
    /**
     * Same body as its neighbors: if the printed text must change, each of the twenty-two methods
     * has to be edited, because they share no constant or helper.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Bmhjgc65345");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Bmhjgc65345");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Bmhjgc65345");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Bmhjgc65345");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Bmhjgc65345");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Bmhjgc65345");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Bmhjgc65345");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Bmhjgc65345");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Bmhjgc65345");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Bmhjgc65345");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Bmhjgc65345");
    }
    /**
     * Last method of the class; calling all twenty-two in turn prints twenty-two identical lines.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Bmhjgc65345");
    }
}
