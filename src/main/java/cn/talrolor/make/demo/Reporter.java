/*
 * Static helpers with no fields. Each of the fourteen printName methods writes the same fixed
 * string to standard output and ignores its argument, so none of them depends on another having
 * run.
 */
package cn.talrolor.make.demo;

public class Reporter {
    /**
     * Null or empty args give the same result: one line holding the fixed literal, followed by the
     * line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Rygeqd75935");
    }

    public static void printName2(String[] args) {
        System.out.println("Rygeqd75935");
    }

    public static void printName3(String[] args) {
        System.out.println("Rygeqd75935");
    }

    public static void printName4(String[] args) {
        System.out.println("Rygeqd75935");
    }

    public static void printName5(String[] args) {
        System.out.println("Rygeqd75935");
    }

    public static void printName6(String[] args) {
        System.out.println("Rygeqd75935");
    }

    public static void printName7(String[] args) {
        System.out.println("Rygeqd75935");
    }

    public static void printName8(String[] args) {
        System.out.println("Rygeqd75935");
    }

    public static void printName9(String[] args) {
        System.out.println("Rygeqd75935");
    }

    public static void printName10(String[] args) {
        System.out.println("Rygeqd75935");
    }

    public static void printName11(String[] args) {
        System.out.println("Rygeqd75935");
    }

    public static void printName12(String[] args) {
        System.out.println("Rygeqd75935");
    }

    public static void printName13(String[] args) {
        System.out.println("Rygeqd75935");
    }

    /**
     * Same single-line output as printName1. Repeated calls print repeated lines and change no
     * state.
     */
    public static void printName14(String[] args) {
        System.out.println("Rygeqd75935");
    }
}
