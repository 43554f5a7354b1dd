/*
 * Defines 23 static methods, printReport01 to printReport23, each printing the same fixed string
 * literal as one line to standard output. There are no fields and no calls between methods, so no
 * setup or order of calls is required, and output differs only in how many times a method is
 * invoked.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static; callers reach them through the class name.
 */
public class ReportPrinter {
    /**
     * Does not use args, so any array, empty or null, yields the one literal line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Nicjgo26598");
    }

    public static void printReport02(String[] args) {
        System.out.println("Nicjgo26598");
    }

    public static void printReport03(String[] args) {
        System.out.println("Nicjgo26598");
    }

    public static void printReport04(String[] args) {
        System.out.println("Nicjgo26598");
    }

    public static void printReport05(String[] args) {
        System.out.println("Nicjgo26598");
    }

    public static void printReport06(String[] args) {
        System.out.println("Nicjgo26598");
    }

    public static void printReport07(String[] args) {
        System.out.println("Nicjgo26598");
    }

    public static void printReport08(String[] args) {
        System.out.println("Nicjgo26598");
    }

    public static void printReport09(String[] args) {
        System.out.println("Nicjgo26598");
    }

    public static void printReport10(String[] args) {
        System.out.println("Nicjgo26598");
    }

    public static void printReport11(String[] args) {
        System.out.println("Nicjgo26598");
    }

    /**
     * Same body as every other numbered method here; the number in the name selects nothing at run
     * time.
     */
    public static void printReport12(String[] args) {
        System.out.println("Nicjgo26598");
    }

    public static void printReport13(String[] args) {
        System.out.println("Nicjgo26598");
    }

    public static void printReport14(String[] args) {
        System.out.println("Nicjgo26598");
    }

    public static void printReport15(String[] args) {
        System.out.println("Nicjgo26598");
    }

    public static void printReport16(String[] args) {
        System.out.println("Nicjgo26598");
    }

    public static void printReport17(String[] args) {
        System.out.println("Nicjgo26598");
    }

    public static void printReport18(String[] args) {
        System.out.println("Nicjgo26598");
    }

    public static void printReport19(String[] args) {
        System.out.println("Nicjgo26598");
    }

    public static void printReport20(String[] args) {
        System.out.println("Nicjgo26598");
    }

    public static void printReport21(String[] args) {
        System.out.println("Nicjgo26598");
    }

    public static void printReport22(String[] args) {
        System.out.println("Nicjgo26598");
    }

    /**
     * Last in the run; three calls to any mix of these methods produce three identical lines.
     */
    public static void printReport23(String[] args) {
        System.out.println("Nicjgo26598");
    }
}
