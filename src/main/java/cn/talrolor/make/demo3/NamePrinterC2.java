/*
 * One static method prints a fixed string to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo3;

public class NamePrinterC2 {

    public static void printClassName01(String[] args) {
        System.out.println("Nlssmr49083");
    }
}
