/*
 * Eighteen static methods covering numbers 01 through 18 each print one fixed literal to standard
 * output, declared out of numeric order. Declaration order has no effect on calls by name, and
 * none of the methods reads its argument or shares state.
 */
package cn.talrolor.make.demo3;

/**
 * Methods appear in a shuffled numeric order; Class.getDeclaredMethods does not promise any
 * particular order, so code looking them up reflectively should match by name.
 */
public class NamePrinterG {

    /**
     * Ignores args entirely, so null or empty arrays give the same single line of output.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Spbwrl88530");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Spbwrl88530");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Spbwrl88530");
    }

    public static void printClassName01(String[] args) {
        System.out.println("Spbwrl88530");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Spbwrl88530");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Spbwrl88530");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Spbwrl88530");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Spbwrl88530");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Spbwrl88530");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Spbwrl88530");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Spbwrl88530");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Spbwrl88530");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Spbwrl88530");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Spbwrl88530");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Spbwrl88530");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Spbwrl88530");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Spbwrl88530");
    }

    /**
     * Completes the set; every number from 01 to 18 appears exactly once in this class.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Spbwrl88530");
    }
}
