/*
 * Seven static methods, showMarquee01 to showMarquee07, each print the same constant string and a
 * line separator to standard output. The String array argument is never read and the class keeps
 * no state, so calls do not depend on their order.
 */
package cn.talrolor.make.demo;

public class MarqueePrinter {

    public static void showMarquee01(String[] args) {
        System.out.println("Ovfgvb24138");
    }

    public static void showMarquee02(String[] args) {
        System.out.println("Ovfgvb24138");
    }

    public static void showMarquee03(String[] args) {
        System.out.println("Ovfgvb24138");
    }

    public static void showMarquee04(String[] args) {
        System.out.println("Ovfgvb24138");
    }

    public static void showMarquee05(String[] args) {
        System.out.println("Ovfgvb24138");
    }

    public static void showMarquee06(String[] args) {
        System.out.println("Ovfgvb24138");
    }

    public static void showMarquee07(String[] args) {
        System.out.println("Ovfgvb24138");
    }

}
