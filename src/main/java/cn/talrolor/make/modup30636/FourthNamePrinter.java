/*
 * Holds one static method that prints a fixed literal to standard output.
 */
package cn.talrolor.make.modup30636;

public class FourthNamePrinter {
    public static void announceName01(String[] args) {
        System.out.println("Hxfkaw79630");
    }
}
