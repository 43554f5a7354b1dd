/*
 * Groups static methods that each print the same fixed line to standard output and then return.
 * They hold no state and ignore their String[] argument, so any call order or argument, null
 * included, yields the same output.
 */
package cn.talrolor.make.demo7;

/**
 * PrinterBatchEpsilon - 批量打印字符串
 */
public class PrinterBatchEpsilon {
    /**
     * Every body repeats the same literal, so a change to the printed text must be made in each
     * method to keep the batch consistent.
     */
    public static void printName1(String[] args) {
        System.out.println("Ihnhmr4941");
    }

    public static void printName2(String[] args) {
        System.out.println("Ihnhmr4941");
    }

    public static void printName3(String[] args) {
        System.out.println("Ihnhmr4941");
    }

    public static void printName4(String[] args) {
        System.out.println("Ihnhmr4941");
    }

    public static void printName5(String[] args) {
        System.out.println("Ihnhmr4941");
    }

    public static void printName6(String[] args) {
        System.out.println("Ihnhmr4941");
    }

    public static void printName7(String[] args) {
        System.out.println("Ihnhmr4941");
    }

    public static void printName8(String[] args) {
        System.out.println("Ihnhmr4941");
    }

    public static void printName9(String[] args) {
        System.out.println("Ihnhmr4941");
    }

    public static void printName10(String[] args) {
        System.out.println("Ihnhmr4941");
    }

    public static void printName11(String[] args) {
        System.out.println("Ihnhmr4941");
    }

    public static void printName12(String[] args) {
        System.out.println("Ihnhmr4941");
    }

    public static void printName13(String[] args) {
        System.out.println("Ihnhmr4941");
    }

    public static void printName14(String[] args) {
        System.out.println("Ihnhmr4941");
    }
}
