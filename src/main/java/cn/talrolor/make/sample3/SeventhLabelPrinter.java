/*
 * Holds eight static methods that each print the same literal as one line on System.out, with no
 * fields, no return values and no required order between calls.
 */
package cn.talrolor.make.sample3;

public class SeventhLabelPrinter {
    /**
     * args is never read, so null is accepted and gives the same output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Cymeea7125");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Cymeea7125");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Cymeea7125");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Cymeea7125");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Cymeea7125");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Cymeea7125");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Cymeea7125");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Cymeea7125");
    }
}
