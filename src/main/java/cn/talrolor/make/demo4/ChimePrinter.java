/*
 * Two static methods each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.demo4;

public class ChimePrinter {
  public static void printName1(String args[]) {
    System.out.println("Euxrew29075");
  }

  public static void printName2(String args[]) {
    System.out.println("Euxrew29075");
  }
}
