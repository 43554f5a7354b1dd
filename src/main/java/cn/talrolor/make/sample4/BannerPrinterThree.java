/*
 * Prints one constant line to standard output from any of 13 static methods, printBanner01 through
 * printBanner13, all sharing one body. The array argument is never read and no state is kept, so
 * calls can come in any order.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterThree {

    public static void printBanner01(String[] ks) {
        System.out.println("Xkuhlf87159");
    }

    public static void printBanner02(String[] ks) {
        System.out.println("Xkuhlf87159");
    }

    public static void printBanner03(String[] ks) {
        System.out.println("Xkuhlf87159");
    }

    public static void printBanner04(String[] ks) {
        System.out.println("Xkuhlf87159");
    }

    public static void printBanner05(String[] ks) {
        System.out.println("Xkuhlf87159");
    }

    /**
     * Only this method names its parameter args instead of ks. The difference is in the name alone
     * and does not change what is printed.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Xkuhlf87159");
    }

    public static void printBanner07(String[] ks) {
        System.out.println("Xkuhlf87159");
    }

    public static void printBanner08(String[] ks) {
        System.out.println("Xkuhlf87159");
    }

    public static void printBanner09(String[] ks) {
        System.out.println("Xkuhlf87159");
    }

    public static void printBanner10(String[] ks) {
        System.out.println("Xkuhlf87159");
    }

    public static void printBanner11(String[] ks) {
        System.out.println("Xkuhlf87159");
    }

    public static void printBanner12(String[] ks) {
        System.out.println("Xkuhlf87159");
    }

    public static void printBanner13(String[] ks) {
        System.out.println("Xkuhlf87159");
    }
}
