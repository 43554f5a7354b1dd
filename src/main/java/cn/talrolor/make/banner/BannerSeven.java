/*
 * Provides four static methods, printBanner1 through printBanner4, each of which prints the same
 * fixed line to standard output and keeps no state.
 */
package cn.talrolor.make.banner;

/**
 * Each method prints the same fixed string.
 */
public class BannerSeven {

    public static void printBanner1(String[] args){
        System.out.println("Oskfpr4010");
    }

    public static void printBanner2(String[] args){
        System.out.println("Oskfpr4010");
    }

    public static void printBanner3(String[] args){
        System.out.println("Oskfpr4010");
    }

    /**
     * Like the three methods above it, this prints one line ending in the line separator, whatever
     * args holds.
     */
    public static void printBanner4(String[] args){
        System.out.println("Oskfpr4010");
    }

}
