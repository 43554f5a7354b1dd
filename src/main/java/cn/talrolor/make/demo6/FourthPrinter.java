/*
 * Offers static methods that each print one fixed literal line to standard output. They ignore
 * their String[] argument and keep no state, so they can be called in any order.
 */
package cn.talrolor.make.demo6;

public class FourthPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Idcxbv47829");
    }

    public static void printLine02(String[] args) {
        System.out.println("Idcxbv47829");
    }

    public static void printLine03(String[] args) {
        System.out.println("Idcxbv47829");
    }

    public static void printLine04(String[] args) {
        System.out.println("Idcxbv47829");
    }

    public static void printLine05(String[] args) {
        System.out.println("Idcxbv47829");
    }

}
