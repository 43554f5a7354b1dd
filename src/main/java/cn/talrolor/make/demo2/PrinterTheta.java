/*
 * Groups static methods that each print the same fixed line to standard output. Without shared
 * state, every call is independent of order and repetition, and no instance or setup is needed
 * first.
 */
package cn.talrolor.make.demo2;

public class PrinterTheta {
    public static void printMessage01(String[] args) {
        System.out.println("Magicv32896");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Magicv32896");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Magicv32896");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Magicv32896");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Magicv32896");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Magicv32896");
    }
}
