/*
 * Fourteen static methods each print the same fixed line to standard output and ignore their
 * String[] argument. There are no fields or cross-calls, so the methods are independent and may be
 * called in any order or not at all.
 */
package cn.talrolor.make.takev75870;

public class ThirdPrinter {
    /**
     * Null args is fine, because the parameter is never dereferenced.
     */
    public static void printOne(String[] args) {
        System.out.println("Nnygfe38767");
    }

    public static void printTwo(String[] args) {
        System.out.println("Nnygfe38767");
    }

    public static void printThree(String[] args) {
        System.out.println("Nnygfe38767");
    }

    public static void printFour(String[] args) {
        System.out.println("Nnygfe38767");
    }

    public static void printFive(String[] args) {
        System.out.println("Nnygfe38767");
    }

    public static void printSix(String[] args) {
        System.out.println("Nnygfe38767");
    }

    public static void printSeven(String[] args) {
        System.out.println("Nnygfe38767");
    }

    public static void printEight(String[] args) {
        System.out.println("Nnygfe38767");
    }

    public static void printNine(String[] args) {
        System.out.println("Nnygfe38767");
    }

    public static void printTen(String[] args) {
        System.out.println("Nnygfe38767");
    }

    public static void printEleven(String[] args) {
        System.out.println("Nnygfe38767");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Nnygfe38767");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Nnygfe38767");
    }

    /**
     * Same behavior as the other thirteen methods; only the name differs.
     */
    public static void printFourteen(String[] args) {
        System.out.println("Nnygfe38767");
    }
}
