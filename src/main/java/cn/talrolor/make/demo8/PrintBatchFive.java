/*
 * Holds eighteen static methods. Each one prints the same fixed literal to standard output and
 * returns. They share no state, so their call order has no effect.
 */
package cn.talrolor.make.demo8;

public class PrintBatchFive {
    /**
     * The method never reads args, so a null or empty array works; its only effect is one println.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ndmuhu77525");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ndmuhu77525");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ndmuhu77525");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ndmuhu77525");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ndmuhu77525");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ndmuhu77525");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ndmuhu77525");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ndmuhu77525");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ndmuhu77525");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ndmuhu77525");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ndmuhu77525");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ndmuhu77525");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ndmuhu77525");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ndmuhu77525");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ndmuhu77525");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ndmuhu77525");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ndmuhu77525");
    }
    /**
     * This is the last method in the class, and it writes the same text as printBanner01. Output
     * alone cannot show which method ran.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Ndmuhu77525");
    }
}
