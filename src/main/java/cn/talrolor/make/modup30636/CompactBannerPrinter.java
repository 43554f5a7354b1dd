/*
 * Prints one fixed string literal from twelve static methods with identical bodies, each writing a
 * single line to standard output while ignoring its args parameter and returning nothing.
 */
package cn.talrolor.make.modup30636;

public class CompactBannerPrinter {
    /**
     * Calling with null args is accepted, since the parameter is never read.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Dfofer15145");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Dfofer15145");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Dfofer15145");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Dfofer15145");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Dfofer15145");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Dfofer15145");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Dfofer15145");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Dfofer15145");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Dfofer15145");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Dfofer15145");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Dfofer15145");
    }
    /**
     * The twelfth method is identical to the first, so the output never varies with the method
     * chosen.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Dfofer15145");
    }
}
