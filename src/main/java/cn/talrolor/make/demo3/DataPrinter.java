/*
 * Provides 14 static methods, printData01 to printData14, each writing the same fixed string
 * literal as one line to standard output. With no fields and no calls between methods, they can be
 * used in any order and from anywhere in the program without setup.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so callers use the class name directly; the default
 * constructor exists but creating an instance gives nothing extra.
 */
public class DataPrinter {
    /**
     * The args parameter plays no part in the output, so null, empty or long arrays all print the
     * same single line.
     */
    public static void printData01(String[] args) {
        System.out.println("Njkasw63863");
    }

    public static void printData02(String[] args) {
        System.out.println("Njkasw63863");
    }

    public static void printData03(String[] args) {
        System.out.println("Njkasw63863");
    }

    public static void printData04(String[] args) {
        System.out.println("Njkasw63863");
    }

    public static void printData05(String[] args) {
        System.out.println("Njkasw63863");
    }

    public static void printData06(String[] args) {
        System.out.println("Njkasw63863");
    }

    public static void printData07(String[] args) {
        System.out.println("Njkasw63863");
    }

    public static void printData08(String[] args) {
        System.out.println("Njkasw63863");
    }

    public static void printData09(String[] args) {
        System.out.println("Njkasw63863");
    }

    public static void printData10(String[] args) {
        System.out.println("Njkasw63863");
    }

    public static void printData11(String[] args) {
        System.out.println("Njkasw63863");
    }

    public static void printData12(String[] args) {
        System.out.println("Njkasw63863");
    }

    public static void printData13(String[] args) {
        System.out.println("Njkasw63863");
    }

    public static void printData14(String[] args) {
        // Same body as printData01; each call adds exactly one line to standard output.
        System.out.println("Njkasw63863");
    }
}
