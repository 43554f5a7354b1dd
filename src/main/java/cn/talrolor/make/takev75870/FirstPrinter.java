/*
 * Sixteen static methods each print the same fixed text as one line on standard output. The class
 * holds no state, needs no instance and imposes no call order. Every body ignores the String[]
 * parameter, so null or empty input changes nothing.
 */
package cn.talrolor.make.takev75870;

public class FirstPrinter {
    /**
     * Calling this twice prints two identical lines; nothing guards against repeated output.
     */
    public static void printOne(String[] args) {
        System.out.println("Mmkgbb74543");
    }

    public static void printTwo(String[] args) {
        System.out.println("Mmkgbb74543");
    }

    public static void printThree(String[] args) {
        System.out.println("Mmkgbb74543");
    }

    public static void printFour(String[] args) {
        System.out.println("Mmkgbb74543");
    }

    public static void printFive(String[] args) {
        System.out.println("Mmkgbb74543");
    }

    public static void printSix(String[] args) {
        System.out.println("Mmkgbb74543");
    }

    public static void printSeven(String[] args) {
        System.out.println("Mmkgbb74543");
    }

    public static void printEight(String[] args) {
        System.out.println("Mmkgbb74543");
    }

    public static void printNine(String[] args) {
        System.out.println("Mmkgbb74543");
    }

    public static void printTen(String[] args) {
        System.out.println("Mmkgbb74543");
    }

    public static void printEleven(String[] args) {
        System.out.println("Mmkgbb74543");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Mmkgbb74543");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Mmkgbb74543");
    }

    public static void printFourteen(String[] args) {
        System.out.println("Mmkgbb74543");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Mmkgbb74543");
    }

    /**
     * Same body as printOne; the ordinal in the name carries no behavior, so the output does not
     * depend on which method is called.
     */
    public static void printSixteen(String[] args) {
        System.out.println("Mmkgbb74543");
    }
}
