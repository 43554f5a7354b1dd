/*
 * Holds thirty-one static methods that each send the same fixed literal to standard output and
 * return. None reads its argument or any field, so a call can happen at any time, in any order,
 * with null or any array. Because every body is identical, output text alone cannot identify the
 * method that produced it.
 */
package cn.talrolor.make.demo8;

public class PrintBatchThree {
    /**
     * args is accepted but never read. For example, printBanner01(null) and printBanner01(new
     * String[0]) both print exactly one line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Muqapk80839");
    }
    /**
     * This method has the same body as printBanner01. Editing it alone would make its output
     * differ from the other thirty methods.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Muqapk80839");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Muqapk80839");
    }
    /**
     * This is the last method in the class. It returns normally after printing and leaves nothing
     * behind for later calls to depend on.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Muqapk80839");
    }
}
