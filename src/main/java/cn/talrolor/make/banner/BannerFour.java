/*
 * Provides fourteen static methods, printBanner1 through printBanner14, each of which prints one
 * identical fixed line to standard output. With no fields and no return values, the methods can be
 * called in any order without affecting one another.
 */
package cn.talrolor.make.banner;

/**
 * Each method prints the same fixed string.
 */
public class BannerFour {

    /**
     * Each call produces one full line, because println adds the line separator after the literal.
     */
    public static void printBanner1(String[] args){
        System.out.println("Nktjht22269");
    }

    public static void printBanner2(String[] args){
        System.out.println("Nktjht22269");
    }

    public static void printBanner3(String[] args){
        System.out.println("Nktjht22269");
    }

    public static void printBanner4(String[] args){
        System.out.println("Nktjht22269");
    }

    public static void printBanner5(String[] args){
        System.out.println("Nktjht22269");
    }

    public static void printBanner6(String[] args){
        System.out.println("Nktjht22269");
    }

    public static void printBanner7(String[] args){
        System.out.println("Nktjht22269");
    }

    public static void printBanner8(String[] args){
        System.out.println("Nktjht22269");
    }

    /**
     * The output is the same for every args value, including null.
     */
    public static void printBanner9(String[] args){
        System.out.println("Nktjht22269");
    }

    public static void printBanner10(String[] args){
        System.out.println("Nktjht22269");
    }

    public static void printBanner11(String[] args){
        System.out.println("Nktjht22269");
    }

    public static void printBanner12(String[] args){
        System.out.println("Nktjht22269");
    }

    public static void printBanner13(String[] args){
        System.out.println("Nktjht22269");
    }

    /**
     * Editing only this literal would break the sameness that the other thirteen methods keep.
     */
    public static void printBanner14(String[] args){
        System.out.println("Nktjht22269");
    }

}
