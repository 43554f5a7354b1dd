/*
 * Holds one static method that prints a fixed string literal.
 */
package cn.talrolor.make.demo;

public class LogPrinterC {

    public static void printClassName01(String[] args) {System.out.println("Julkfj1819");}

}
