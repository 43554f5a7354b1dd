/*
 * Eleven static methods, printLine01 through printLine11, each write one identical fixed literal
 * as a line to System.out. No args array is read and no field exists, so the output depends on
 * neither input nor call order.
 */
package cn.talrolor.make.demo8;

public class PrinterEcho {
  /**
   * A null or empty args value changes nothing, since the println is the only statement that runs.
   */
  public static void printLine01(String[] args) {
    System.out.println("Jrspre71051");
  }
  
  public static void printLine02(String[] args) {
    System.out.println("Jrspre71051");
  }
  
  public static void printLine03(String[] args) {
    System.out.println("Jrspre71051");
  }
  
  public static void printLine04(String[] args) {
    System.out.println("Jrspre71051");
  }
  
  public static void printLine05(String[] args) {
    System.out.println("Jrspre71051");
  }
  
  public static void printLine06(String[] args) {
    System.out.println("Jrspre71051");
  }
  
  public static void printLine07(String[] args) {
    System.out.println("Jrspre71051");
  }
  
  public static void printLine08(String[] args) {
    System.out.println("Jrspre71051");
  }
  
  public static void printLine09(String[] args) {
    System.out.println("Jrspre71051");
  }
  
  public static void printLine10(String[] args) {
    System.out.println("Jrspre71051");
  }
  
  public static void printLine11(String[] args) {
    System.out.println("Jrspre71051");
  }
}
