/*
 * Holds one static method that writes a fixed string and a line break to standard output.
 */
package cn.talrolor.make.sample2;

public class PrinterSeven {
    public static void printLine1(String[] args) {
        System.out.println("Yertap11479");
    }
}
