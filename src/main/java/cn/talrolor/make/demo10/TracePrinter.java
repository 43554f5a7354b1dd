/*
 * Holds twenty static methods, printName1 to printName20, each writing the same fixed line to
 * standard output with System.out.println. They ignore their argument arrays, keep no fields and
 * return nothing, so calls need no setup and their order does not matter.
 */
package cn.talrolor.make.demo10;

public class TracePrinter {
    /**
     * Accepts null or any array; the parameter is not read.
     */
    public static void printName1(String[] args) {
        System.out.println("Qcrgjw32391");
    }

    public static void printName2(String[] args) {
        System.out.println("Qcrgjw32391");
    }

    public static void printName3(String[] args) {
        System.out.println("Qcrgjw32391");
    }

    public static void printName4(String[] args) {
        System.out.println("Qcrgjw32391");
    }

    public static void printName5(String[] args) {
        System.out.println("Qcrgjw32391");
    }

    /**
     * Each call writes exactly one line, so the number of lines printed equals the number of calls
     * made across all twenty methods.
     */
    public static void printName6(String[] args) {
        System.out.println("Qcrgjw32391");
    }

    public static void printName7(String[] args) {
        System.out.println("Qcrgjw32391");
    }

    public static void printName8(String[] args) {
        System.out.println("Qcrgjw32391");
    }

    public static void printName9(String[] args) {
        System.out.println("Qcrgjw32391");
    }

    public static void printName10(String[] args) {
        System.out.println("Qcrgjw32391");
    }

    public static void printName11(String[] args) {
        System.out.println("Qcrgjw32391");
    }

    public static void printName12(String[] args) {
        System.out.println("Qcrgjw32391");
    }

    public static void printName13(String[] args) {
        System.out.println("Qcrgjw32391");
    }

    public static void printName14(String[] args) {
        System.out.println("Qcrgjw32391");
    }

    public static void printName15(String[] args) {
        System.out.println("Qcrgjw32391");
    }

    public static void printName16(String[] args) {
        System.out.println("Qcrgjw32391");
    }

    public static void printName17(String[] args) {
        System.out.println("Qcrgjw32391");
    }

    public static void printName18(String[] args) {
        System.out.println("Qcrgjw32391");
    }

    public static void printName19(String[] args) {
        System.out.println("Qcrgjw32391");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, including one set earlier by a
     * caller through System.setOut.
     */
    public static void printName20(String[] args) {
        System.out.println("Qcrgjw32391");
    }
}
