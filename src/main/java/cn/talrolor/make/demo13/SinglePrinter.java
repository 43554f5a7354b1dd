/*
 * A single static method prints one fixed line and ignores args.
 */
package cn.talrolor.make.demo13;

public class SinglePrinter {
    public static void printLine1(String[] args) {
        System.out.println("Omemyc22509");
    }
}
