/*
 * Holds eighteen static printName methods, each printing the same fixed string literal as one line
 * to standard output. There is no state, and args is never read, so every call gives the same line
 * regardless of input or call order.
 */
package cn.talrolor.make.sample;

public class NamePrinterFour {

    /**
     * A null or empty args is fine, because the array is not touched and the output stays the
     * same.
     */
    public static void printName1(String[] args) {
        System.out.println("Qfgrvc96470");
    }

    public static void printName2(String[] args) {
        System.out.println("Qfgrvc96470");
    }

    public static void printName3(String[] args) {
        System.out.println("Qfgrvc96470");
    }

    public static void printName4(String[] args) {
        System.out.println("Qfgrvc96470");
    }

    public static void printName5(String[] args) {
        System.out.println("Qfgrvc96470");
    }

    public static void printName6(String[] args) {
        System.out.println("Qfgrvc96470");
    }

    public static void printName7(String[] args) {
        System.out.println("Qfgrvc96470");
    }

    public static void printName8(String[] args) {
        System.out.println("Qfgrvc96470");
    }

    public static void printName9(String[] args) {
        System.out.println("Qfgrvc96470");
    }

    public static void printName10(String[] args) {
        System.out.println("Qfgrvc96470");
    }

    public static void printName11(String[] args) {
        System.out.println("Qfgrvc96470");
    }

    public static void printName12(String[] args) {
        System.out.println("Qfgrvc96470");
    }

    public static void printName13(String[] args) {
        System.out.println("Qfgrvc96470");
    }

    public static void printName14(String[] args) {
        System.out.println("Qfgrvc96470");
    }

    public static void printName15(String[] args) {
        System.out.println("Qfgrvc96470");
    }

    public static void printName16(String[] args) {
        System.out.println("Qfgrvc96470");
    }

    public static void printName17(String[] args) {
        System.out.println("Qfgrvc96470");
    }

    /**
     * This is the final helper. To change what the class prints, all eighteen identical literals
     * have to be updated together.
     */
    public static void printName18(String[] args) {
        System.out.println("Qfgrvc96470");
    }
}
