/*
 * Provides thirteen static methods, printBanner1 through printBanner13, each of which writes one
 * identical fixed line to standard output. The class has no fields, so the calls are independent
 * and may run in any order. The literal differs from the text printed by each of the other banner
 * classes in this package.
 */
package cn.talrolor.make.banner;

/**
 * Each method prints the same fixed string.
 */
public class BannerSix {

    /**
     * println adds the line separator, so each call produces exactly one output line.
     */
    public static void printBanner1(String[] args){
        System.out.println("Ohjbph97624");
    }

    public static void printBanner2(String[] args){
        System.out.println("Ohjbph97624");
    }

    public static void printBanner3(String[] args){
        System.out.println("Ohjbph97624");
    }

    public static void printBanner4(String[] args){
        System.out.println("Ohjbph97624");
    }

    public static void printBanner5(String[] args){
        System.out.println("Ohjbph97624");
    }

    public static void printBanner6(String[] args){
        System.out.println("Ohjbph97624");
    }

    /**
     * Any args value, including null, leads to the same printed text.
     */
    public static void printBanner7(String[] args){
        System.out.println("Ohjbph97624");
    }

    public static void printBanner8(String[] args){
        System.out.println("Ohjbph97624");
    }

    public static void printBanner9(String[] args){
        System.out.println("Ohjbph97624");
    }

    public static void printBanner10(String[] args){
        System.out.println("Ohjbph97624");
    }

    public static void printBanner11(String[] args){
        System.out.println("Ohjbph97624");
    }

    public static void printBanner12(String[] args){
        System.out.println("Ohjbph97624");
    }

    /**
     * Last of the thirteen methods; changing its literal alone would make it differ from the other
     * twelve.
     */
    public static void printBanner13(String[] args){
        System.out.println("Ohjbph97624");
    }

}
