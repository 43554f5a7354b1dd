/*
 * Three static methods each print the same fixed line to standard output, and none of them reads
 * its argument.
 */
package cn.talrolor.make.demo4;

public class LabelPrinter {
  public static void printName1(String args[]) {
    System.out.println("Ccisow17540");
  }

  public static void printName2(String args[]) {
    System.out.println("Ccisow17540");
  }

  public static void printName3(String args[]) {
    System.out.println("Ccisow17540");
  }
}
