/*
 * Offers nine static methods, printBanner01 to printBanner09, and each prints one fixed literal
 * line to standard output while ignoring its argument array.
 */
package cn.talrolor.make.sample2;

public class ConsoleBannerB {
//methods
    public static void printBanner01(String[] args) { System.out.println("Rvyuty32844"); }
    public static void printBanner02(String[] args) { System.out.println("Rvyuty32844"); }
    public static void printBanner03(String[] args) { System.out.println("Rvyuty32844"); }
    public static void printBanner04(String[] args) { System.out.println("Rvyuty32844"); }
    public static void printBanner05(String[] args) { System.out.println("Rvyuty32844"); }
    public static void printBanner06(String[] args) { System.out.println("Rvyuty32844"); }
    public static void printBanner07(String[] args) { System.out.println("Rvyuty32844"); }
    public static void printBanner08(String[] args) { System.out.println("Rvyuty32844"); }
    /**
     * These method names also appear in the other ConsoleBanner classes, but with a different
     * literal here, so the class qualifier alone decides which text appears.
     */
    public static void printBanner09(String[] args) { System.out.println("Rvyuty32844"); }

}
