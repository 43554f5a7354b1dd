/*
 * Fourteen static methods each write one identical fixed line to standard output. Nothing is
 * stored between calls and no method calls another, so they are independent and need no order.
 * Every method ignores args, so passing null is harmless.
 */
package cn.talrolor.make.takev75870;

public class SecondPrinter {
    /**
     * println appends the line separator, so each call yields exactly one output line.
     */
    public static void printOne(String[] args) {
        System.out.println("Mvldgv54960");
    }

    public static void printTwo(String[] args) {
        System.out.println("Mvldgv54960");
    }

    public static void printThree(String[] args) {
        System.out.println("Mvldgv54960");
    }

    public static void printFour(String[] args) {
        System.out.println("Mvldgv54960");
    }

    public static void printFive(String[] args) {
        System.out.println("Mvldgv54960");
    }

    public static void printSix(String[] args) {
        System.out.println("Mvldgv54960");
    }

    public static void printSeven(String[] args) {
        System.out.println("Mvldgv54960");
    }

    public static void printEight(String[] args) {
        System.out.println("Mvldgv54960");
    }

    public static void printNine(String[] args) {
        System.out.println("Mvldgv54960");
    }

    public static void printTen(String[] args) {
        System.out.println("Mvldgv54960");
    }

    public static void printEleven(String[] args) {
        System.out.println("Mvldgv54960");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Mvldgv54960");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Mvldgv54960");
    }

    /**
     * Same output as the other thirteen methods; callers cannot tell them apart by what they
     * print.
     */
    public static void printFourteen(String[] args) {
        System.out.println("Mvldgv54960");
    }
}
