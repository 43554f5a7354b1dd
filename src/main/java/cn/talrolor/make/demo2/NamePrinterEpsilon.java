/*
 * Offers 13 static methods, printName1 through printName13, each of which prints the same fixed
 * literal as one line on standard output and ignores its String[] argument. There is no state, and
 * calls may come in any order or be repeated.
 */
package cn.talrolor.make.demo2;

public class NamePrinterEpsilon {
  /**
   * Passing null or an empty array is fine because args is never dereferenced; the output depends
   * only on the literal.
   */
  public static void printName1(String[] args) {
    System.out.println("Aoirjy9862");
  }
  public static void printName2(String[] args) {
    System.out.println("Aoirjy9862");
  }
  public static void printName3(String[] args) {
    System.out.println("Aoirjy9862");
  }
  public static void printName4(String[] args) {
    System.out.println("Aoirjy9862");
  }
  public static void printName5(String[] args) {
    System.out.println("Aoirjy9862");
  }
  public static void printName6(String[] args) {
    System.out.println("Aoirjy9862");
  }
  public static void printName7(String[] args) {
    System.out.println("Aoirjy9862");
  }
  public static void printName8(String[] args) {
    System.out.println("Aoirjy9862");
  }
  public static void printName9(String[] args) {
    System.out.println("Aoirjy9862");
  }
  public static void printName10(String[] args) {
    System.out.println("Aoirjy9862");
  }
  public static void printName11(String[] args) {
    System.out.println("Aoirjy9862");
  }
  public static void printName12(String[] args) {
    System.out.println("Aoirjy9862");
  }
  public static void printName13(String[] args) {
    // Like the twelve methods before it, this one returns nothing and keeps no record of having
    // been called, so repeated calls print repeated lines.
    System.out.println("Aoirjy9862");
  }
}
