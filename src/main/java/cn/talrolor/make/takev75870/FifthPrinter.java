/*
 * Seventeen static methods each print one identical fixed line to standard output and return
 * nothing. There are no fields, so nothing is shared between calls, and the methods can be invoked
 * in any order, any number of times, from any thread. Every method accepts the args array but
 * never reads it, so null, an empty array or any contents give the same output.
 */
package cn.talrolor.make.takev75870;

public class FifthPrinter {
    /**
     * Writes the literal and then the platform line separator through System.out, so the output
     * follows any stream installed with System.setOut.
     */
    public static void printOne(String[] args) {
        System.out.println("Ojocrg71030");
    }

    public static void printTwo(String[] args) {
        System.out.println("Ojocrg71030");
    }

    public static void printThree(String[] args) {
        System.out.println("Ojocrg71030");
    }

    public static void printFour(String[] args) {
        System.out.println("Ojocrg71030");
    }

    public static void printFive(String[] args) {
        System.out.println("Ojocrg71030");
    }

    public static void printSix(String[] args) {
        System.out.println("Ojocrg71030");
    }

    public static void printSeven(String[] args) {
        System.out.println("Ojocrg71030");
    }

    public static void printEight(String[] args) {
        System.out.println("Ojocrg71030");
    }

    public static void printNine(String[] args) {
        System.out.println("Ojocrg71030");
    }

    public static void printTen(String[] args) {
        System.out.println("Ojocrg71030");
    }

    public static void printEleven(String[] args) {
        System.out.println("Ojocrg71030");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Ojocrg71030");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Ojocrg71030");
    }

    public static void printFourteen(String[] args) {
        System.out.println("Ojocrg71030");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Ojocrg71030");
    }

    public static void printSixteen(String[] args) {
        System.out.println("Ojocrg71030");
    }

    /**
     * Last method here; like the others it differs only by name, so editing one body leaves the
     * other sixteen unchanged.
     */
    public static void printSeventeen(String[] args) {
        System.out.println("Ojocrg71030");
    }
}
