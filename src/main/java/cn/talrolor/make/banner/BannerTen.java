/*
 * Provides twenty-one static methods, printBanner1 through printBanner21, each of which writes the
 * same fixed line to standard output. No fields exist, so the methods share no state and need no
 * set-up call before use. Each body repeats the literal, so keeping them identical means editing
 * all twenty-one when the text changes. The literal differs from the text printed by each of the
 * other banner classes in this package.
 */
package cn.talrolor.make.banner;

/**
 * Each method prints the same fixed string.
 */
public class BannerTen {

    /**
     * Writes the literal and a line separator to the stream that System.out currently refers to.
     */
    public static void printBanner1(String[] args){
        System.out.println("Pxkmjd38206");
    }

    public static void printBanner2(String[] args){
        System.out.println("Pxkmjd38206");
    }

    public static void printBanner3(String[] args){
        System.out.println("Pxkmjd38206");
    }

    public static void printBanner4(String[] args){
        System.out.println("Pxkmjd38206");
    }

    public static void printBanner5(String[] args){
        System.out.println("Pxkmjd38206");
    }

    /**
     * Null or empty args make no difference to the output.
     */
    public static void printBanner6(String[] args){
        System.out.println("Pxkmjd38206");
    }

    public static void printBanner7(String[] args){
        System.out.println("Pxkmjd38206");
    }

    public static void printBanner8(String[] args){
        System.out.println("Pxkmjd38206");
    }

    public static void printBanner9(String[] args){
        System.out.println("Pxkmjd38206");
    }

    public static void printBanner10(String[] args){
        System.out.println("Pxkmjd38206");
    }

    public static void printBanner11(String[] args){
        System.out.println("Pxkmjd38206");
    }

    /**
     * Calls are not counted or remembered; the tenth call prints the same line as the first.
     */
    public static void printBanner12(String[] args){
        System.out.println("Pxkmjd38206");
    }

    public static void printBanner13(String[] args){
        System.out.println("Pxkmjd38206");
    }

    public static void printBanner14(String[] args){
        System.out.println("Pxkmjd38206");
    }

    public static void printBanner15(String[] args){
        System.out.println("Pxkmjd38206");
    }

    public static void printBanner16(String[] args){
        System.out.println("Pxkmjd38206");
    }

    public static void printBanner17(String[] args){
        System.out.println("Pxkmjd38206");
    }

    public static void printBanner18(String[] args){
        System.out.println("Pxkmjd38206");
    }

    public static void printBanner19(String[] args){
        System.out.println("Pxkmjd38206");
    }

    public static void printBanner20(String[] args){
        System.out.println("Pxkmjd38206");
    }

    /**
     * Last of the twenty-one methods, and like the others it prints the same single line.
     */
    public static void printBanner21(String[] args){
        System.out.println("Pxkmjd38206");
    }

}
