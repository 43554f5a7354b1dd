/*
 * Four interchangeable static methods that each write the same fixed string to standard output;
 * none reads its args or keeps state.
 */
package cn.talrolor.make.sample2;

public class PrinterSix {
    public static void printLine1(String[] args) {
        System.out.println("Ximlhc77155");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ximlhc77155");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ximlhc77155");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ximlhc77155");
    }
}
