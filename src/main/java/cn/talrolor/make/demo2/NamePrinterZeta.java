/*
 * Exposes 22 static methods, printName1 through printName22, each of which prints a single fixed
 * line to standard output and then returns. The String[] parameter is never read, the class keeps
 * no fields, and the methods do not call one another. As a result, results depend on nothing but
 * the literal and the current System.out.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; the methods are
 * static, so instances are never needed.
 */
public class NamePrinterZeta {
  /**
   * Because args goes unused, callers may pass null; no element count or content is checked.
   */
  public static void printName1(String[] args) {
    // The literal is printed exactly as written, followed by the line separator, to the stream
    // System.out points to at call time.
    System.out.println("Aosgkk93661");
  }
  public static void printName2(String[] args) {
    System.out.println("Aosgkk93661");
  }
  public static void printName3(String[] args) {
    System.out.println("Aosgkk93661");
  }
  public static void printName4(String[] args) {
    System.out.println("Aosgkk93661");
  }
  public static void printName5(String[] args) {
    System.out.println("Aosgkk93661");
  }
  public static void printName6(String[] args) {
    System.out.println("Aosgkk93661");
  }
  public static void printName7(String[] args) {
    System.out.println("Aosgkk93661");
  }
  public static void printName8(String[] args) {
    System.out.println("Aosgkk93661");
  }
  public static void printName9(String[] args) {
    System.out.println("Aosgkk93661");
  }
  public static void printName10(String[] args) {
    System.out.println("Aosgkk93661");
  }
  public static void printName11(String[] args) {
    System.out.println("Aosgkk93661");
  }
  public static void printName12(String[] args) {
    System.out.println("Aosgkk93661");
  }
  public static void printName13(String[] args) {
    System.out.println("Aosgkk93661");
  }
  public static void printName14(String[] args) {
    System.out.println("Aosgkk93661");
  }
  public static void printName15(String[] args) {
    System.out.println("Aosgkk93661");
  }
  public static void printName16(String[] args) {
    System.out.println("Aosgkk93661");
  }
  public static void printName17(String[] args) {
    System.out.println("Aosgkk93661");
  }
  public static void printName18(String[] args) {
    System.out.println("Aosgkk93661");
  }
  public static void printName19(String[] args) {
    System.out.println("Aosgkk93661");
  }
  public static void printName20(String[] args) {
    System.out.println("Aosgkk93661");
  }
  public static void printName21(String[] args) {
    System.out.println("Aosgkk93661");
  }
  public static void printName22(String[] args) {
    // The last of the 22 methods behaves like the first; each method carries its own copy of the
    // text, so keeping them in step needs an edit in every method.
    System.out.println("Aosgkk93661");
  }
}
