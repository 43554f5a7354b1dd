/*
 * Thirty-eight static methods each print one identical fixed line to standard output and return
 * nothing. There are no fields, so no state is kept between calls, and no method calls another;
 * callers may use any subset in any order. Every method ignores the String[] parameter, so its
 * length, its contents or a null value never affect output. Output goes through System.out, so it
 * lands wherever that stream currently points, including any stream set with System.setOut.
 */
package cn.talrolor.make.takev75870;

public class SeventhPrinter {
    /**
     * Example: calling printOne and then printTwo prints the same line twice, one line per call.
     */
    public static void printOne(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printTwo(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printThree(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printFour(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printFive(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printSix(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printSeven(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printEight(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printNine(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printTen(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printEleven(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printFourteen(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printSixteen(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printSeventeen(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printEighteen(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printNineteen(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printTwenty(String[] args) {
        System.out.println("Phscvh61842");
    }

    /**
     * Past printTwenty the bodies stay identical and only the names keep counting.
     */
    public static void printTwentyOne(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printTwentyTwo(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printTwentyThree(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printTwentyFour(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printTwentyFive(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printTwentySix(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printTwentySeven(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printTwentyEight(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printTwentyNine(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printThirty(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printThirtyOne(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printThirtyTwo(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printThirtyThree(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printThirtyFour(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printThirtyFive(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printThirtySix(String[] args) {
        System.out.println("Phscvh61842");
    }

    public static void printThirtySeven(String[] args) {
        System.out.println("Phscvh61842");
    }

    /**
     * Last method; changing its literal would make it the only method here with different output.
     */
    public static void printThirtyEight(String[] args) {
        System.out.println("Phscvh61842");
    }
}
