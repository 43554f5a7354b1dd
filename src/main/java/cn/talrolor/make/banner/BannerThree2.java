/*
 * Prints one fixed literal line per call to standard output through two stateless static methods.
 */
package cn.talrolor.make.banner;

/**
 * Both methods write the same text, so either may be called, in any order.
 */
public class BannerThree2 {
    public static void printLine01(String[] args) {
        System.out.println("Yvuqvn68059");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yvuqvn68059");
    }

}
