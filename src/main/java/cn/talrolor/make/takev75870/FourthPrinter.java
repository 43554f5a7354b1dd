/*
 * Eight static methods each print the same fixed line to standard output; there is no state and no
 * return value, and the args parameter is never read.
 */
package cn.talrolor.make.takev75870;

public class FourthPrinter {
    public static void printOne(String[] args) {
        System.out.println("Nwoxtk89226");
    }

    public static void printTwo(String[] args) {
        System.out.println("Nwoxtk89226");
    }

    public static void printThree(String[] args) {
        System.out.println("Nwoxtk89226");
    }

    public static void printFour(String[] args) {
        System.out.println("Nwoxtk89226");
    }

    public static void printFive(String[] args) {
        System.out.println("Nwoxtk89226");
    }

    public static void printSix(String[] args) {
        System.out.println("Nwoxtk89226");
    }

    public static void printSeven(String[] args) {
        System.out.println("Nwoxtk89226");
    }

    /**
     * Final member; none of these methods call each other, so adding or removing one affects no
     * other code in the class.
     */
    public static void printEight(String[] args) {
        System.out.println("Nwoxtk89226");
    }
}
