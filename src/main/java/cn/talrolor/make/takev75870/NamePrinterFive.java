/*
 * Holds six static methods that each print the same fixed string literal as one line on standard
 * output. They keep no state, read no argument and can be called in any order.
 */
package cn.talrolor.make.takev75870;

public class NamePrinterFive {
    /**
     * args is never read, so null or empty input prints the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gpjhhy91033");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gpjhhy91033");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gpjhhy91033");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gpjhhy91033");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gpjhhy91033");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gpjhhy91033");
    }

}
