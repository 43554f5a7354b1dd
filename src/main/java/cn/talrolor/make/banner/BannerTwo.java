/*
 * Provides three static methods, printBanner1 through printBanner3, each of which prints the same
 * fixed line to standard output and keeps no state.
 */
package cn.talrolor.make.banner;

/**
 * Each method prints the same fixed string.
 */
public class BannerTwo {

    public static void printBanner1(String[] args){
        System.out.println("Lygmik46791");
    }

    public static void printBanner2(String[] args){
        System.out.println("Lygmik46791");
    }

    /**
     * Like the two methods above it, this prints one full line for any args value.
     */
    public static void printBanner3(String[] args){
        System.out.println("Lygmik46791");
    }

}
