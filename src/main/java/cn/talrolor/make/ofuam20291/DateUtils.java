/*
 * Provides seven static methods that print the same fixed line to standard output; none works with
 * dates, reads its args or keeps state, so each call is independent of the others.
 */
package cn.talrolor.make.ofuam20291;

public class DateUtils {

    /**
     * Passing null or an empty array for args changes nothing, because the parameter is unused.
     */
    public static void printName01(String args[]) {
        System.out.println("Ebnckm23989");
    }

    public static void printName02(String args[]) {
        System.out.println("Ebnckm23989");
    }

    public static void printName03(String args[]) {
        System.out.println("Ebnckm23989");
    }

    public static void printName04(String args[]) {
        System.out.println("Ebnckm23989");
    }

    public static void printName05(String args[]) {
        System.out.println("Ebnckm23989");
    }

    public static void printName06(String args[]) {
        System.out.println("Ebnckm23989");
    }

    public static void printName07(String args[]) {
        System.out.println("Ebnckm23989");
    }

}
