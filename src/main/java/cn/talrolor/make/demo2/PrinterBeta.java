/*
 * Two static methods that each print the same fixed text line to standard output, sharing no
 * state.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta {
    public static void printMessage01(String[] args) {
        System.out.println("Jungtp13424");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Jungtp13424");
    }
}
