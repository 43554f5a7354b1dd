/*
 * Four static methods print the same fixed line to standard output, one line per call. They ignore
 * their argument and share no state.
 */
package cn.talrolor.make.demo2;

public class BatchPrinterTwo {
    public static void printLabel01(String[] args) {
        System.out.println("Xufxej81542");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Xufxej81542");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Xufxej81542");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Xufxej81542");
    }
}
