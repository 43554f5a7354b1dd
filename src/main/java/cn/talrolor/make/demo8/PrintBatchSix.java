/*
 * Holds one static method that prints a fixed literal.
 */
package cn.talrolor.make.demo8;

public class PrintBatchSix {
    public static void printBanner01(String[] args) {
        System.out.println("Njykfd48272");
    }
}
