/*
 * Ten static methods each write the same fixed text, followed by the line separator, to standard
 * output. None returns a value or touches a field. They can be called in any order and any number
 * of times, with no setup first.
 */
package cn.talrolor.make.sample2;

public class BannerPrinter {

    /**
     * The printed line is the same whatever args holds, including null, because the parameter is
     * never dereferenced.
     */
    public static void printName01(String args[]) {
        System.out.println("Ngvwsm5525");
    }

    public static void printName02(String args[]) {
        System.out.println("Ngvwsm5525");
    }

    public static void printName03(String args[]) {
        System.out.println("Ngvwsm5525");
    }

    public static void printName04(String args[]) {
        System.out.println("Ngvwsm5525");
    }

    public static void printName05(String args[]) {
        System.out.println("Ngvwsm5525");
    }

    public static void printName06(String args[]) {
        System.out.println("Ngvwsm5525");
    }

    public static void printName07(String args[]) {
        System.out.println("Ngvwsm5525");
    }

    public static void printName08(String args[]) {
        System.out.println("Ngvwsm5525");
    }

    public static void printName09(String args[]) {
        System.out.println("Ngvwsm5525");
    }

    public static void printName10(String args[]) {
        System.out.println("Ngvwsm5525");
    }
}
