/*
 * Prints one fixed string literal to standard output from eight static methods. They keep no state
 * and ignore their String array, so each call writes exactly one identical line regardless of call
 * order or input.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterThree {

    public static void printBanner01(String[] args) {
        System.out.println("Fqlemr69874");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Fqlemr69874");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Fqlemr69874");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Fqlemr69874");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Fqlemr69874");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Fqlemr69874");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Fqlemr69874");
    }
    public static void printBanner08(String[] args) {
        // Behaves like the seven methods before it and also accepts a null args.
        System.out.println("Fqlemr69874");
    }

}
