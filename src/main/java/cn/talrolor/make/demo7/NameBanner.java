/*
 * Holds six static methods that each print the same fixed line to standard output and return
 * nothing; none reads its argument, keeps state or calls another, so they can run in any order and
 * any number of times with the same result.
 */
package cn.talrolor.make.demo7;

public class NameBanner {

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * output.
     */
    public static void printName01(String args[]) {
        System.out.println("Ykhdtg73149");
    }

    public static void printName02(String args[]) {
        System.out.println("Ykhdtg73149");
    }

    public static void printName03(String args[]) {
        System.out.println("Ykhdtg73149");
    }

    public static void printName04(String args[]) {
        System.out.println("Ykhdtg73149");
    }

    public static void printName05(String args[]) {
        System.out.println("Ykhdtg73149");
    }

    public static void printName06(String args[]) {
        System.out.println("Ykhdtg73149");
    }

}
