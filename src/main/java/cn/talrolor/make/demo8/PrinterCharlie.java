/*
 * Seven static methods, printLine01 through printLine07, each print one fixed literal line to
 * standard output and ignore their args array, so call order never matters.
 */
package cn.talrolor.make.demo8;

public class PrinterCharlie {
  public static void printLine01(String[] args) {
    System.out.println("Iiulvk25292");
  }
  
  public static void printLine02(String[] args) {
    System.out.println("Iiulvk25292");
  }
  
  public static void printLine03(String[] args) {
    System.out.println("Iiulvk25292");
  }
  
  public static void printLine04(String[] args) {
    System.out.println("Iiulvk25292");
  }
  
  public static void printLine05(String[] args) {
    System.out.println("Iiulvk25292");
  }
  
  public static void printLine06(String[] args) {
    System.out.println("Iiulvk25292");
  }
  
  public static void printLine07(String[] args) {
    System.out.println("Iiulvk25292");
  }
}
