/*
 * Holds twenty-three static methods, printLine01 through printLine23, and each one prints the same
 * fixed literal, followed by a line separator, to standard output. None reads its args parameter
 * or touches a field, so they can be called in any order and any number of times with identical
 * results. No state is shared between them, and no method calls another.
 */
package cn.talrolor.make.demo8;

public class PrinterBravo {
  /**
   * The String[] parameter has the shape of a main signature but is unused, so passing null does
   * not throw here.
   */
  public static void printLine01(String[] args) {
    // The literal is written as it stands; editing it changes only this method, because every
    // sibling holds its own copy of the text.
    System.out.println("Iedaci21984");
  }
  
  public static void printLine02(String[] args) {
    System.out.println("Iedaci21984");
  }
  
  public static void printLine03(String[] args) {
    System.out.println("Iedaci21984");
  }
  
  public static void printLine04(String[] args) {
    System.out.println("Iedaci21984");
  }
  
  public static void printLine05(String[] args) {
    System.out.println("Iedaci21984");
  }
  
  public static void printLine06(String[] args) {
    System.out.println("Iedaci21984");
  }
  
  public static void printLine07(String[] args) {
    System.out.println("Iedaci21984");
  }
  
  public static void printLine08(String[] args) {
    System.out.println("Iedaci21984");
  }
  
  public static void printLine09(String[] args) {
    System.out.println("Iedaci21984");
  }
  
  public static void printLine10(String[] args) {
    System.out.println("Iedaci21984");
  }
  
  public static void printLine11(String[] args) {
    System.out.println("Iedaci21984");
  }
  
  public static void printLine12(String[] args) {
    System.out.println("Iedaci21984");
  }
  
  public static void printLine13(String[] args) {
    System.out.println("Iedaci21984");
  }
  
  public static void printLine14(String[] args) {
    System.out.println("Iedaci21984");
  }
  
  public static void printLine15(String[] args) {
    System.out.println("Iedaci21984");
  }
  
  public static void printLine16(String[] args) {
    System.out.println("Iedaci21984");
  }
  
  public static void printLine17(String[] args) {
    System.out.println("Iedaci21984");
  }
  
  public static void printLine18(String[] args) {
    System.out.println("Iedaci21984");
  }
  
  public static void printLine19(String[] args) {
    System.out.println("Iedaci21984");
  }
  
  public static void printLine20(String[] args) {
    System.out.println("Iedaci21984");
  }
  
  public static void printLine21(String[] args) {
    System.out.println("Iedaci21984");
  }
  
  public static void printLine22(String[] args) {
    System.out.println("Iedaci21984");
  }
  
  /**
   * Last of the series; like the others it is public static, so it is reachable without creating a
   * PrinterBravo instance.
   */
  public static void printLine23(String[] args) {
    System.out.println("Iedaci21984");
  }
}
