/*
 * Prints one fixed line to standard output from any of four static methods with identical bodies,
 * none of which reads its array argument or keeps state.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterSix {

    public static void printBanner01(String[] args) {
        System.out.println("Xyrwfd43327");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xyrwfd43327");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xyrwfd43327");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xyrwfd43327");
    }
}
