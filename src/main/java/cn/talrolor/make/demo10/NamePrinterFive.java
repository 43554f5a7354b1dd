/*
 * Its single static method ignores args and prints one fixed line to standard output.
 */
package cn.talrolor.make.demo10;

public class NamePrinterFive {
    public static void printMessage01(String[] args) { System.out.println("Cdpspu50818"); }
}
