/*
 * Holds 17 static methods, printName1 through printName17, each of which writes one hard-coded
 * line to System.out and returns. The String[] parameter is accepted but never used, no fields
 * exist, and no method calls another, so the methods can be called independently in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit public no-argument constructor exists; creating an instance adds nothing,
 * because all methods are static.
 */
public class NamePrinterEta {
  public static void printName1(String[] args) {
    // The output goes to whichever PrintStream System.out holds when the call runs, so a test that
    // redirects System.out can capture the line.
    System.out.println("Aptkky74180");
  }
  public static void printName2(String[] args) {
    System.out.println("Aptkky74180");
  }
  public static void printName3(String[] args) {
    System.out.println("Aptkky74180");
  }
  public static void printName4(String[] args) {
    System.out.println("Aptkky74180");
  }
  public static void printName5(String[] args) {
    System.out.println("Aptkky74180");
  }
  public static void printName6(String[] args) {
    System.out.println("Aptkky74180");
  }
  public static void printName7(String[] args) {
    System.out.println("Aptkky74180");
  }
  public static void printName8(String[] args) {
    System.out.println("Aptkky74180");
  }
  public static void printName9(String[] args) {
    System.out.println("Aptkky74180");
  }
  public static void printName10(String[] args) {
    System.out.println("Aptkky74180");
  }
  public static void printName11(String[] args) {
    System.out.println("Aptkky74180");
  }
  public static void printName12(String[] args) {
    System.out.println("Aptkky74180");
  }
  public static void printName13(String[] args) {
    System.out.println("Aptkky74180");
  }
  public static void printName14(String[] args) {
    System.out.println("Aptkky74180");
  }
  public static void printName15(String[] args) {
    System.out.println("Aptkky74180");
  }
  public static void printName16(String[] args) {
    System.out.println("Aptkky74180");
  }
  public static void printName17(String[] args) {
    // The last method matches printName1 exactly; changing one method's literal does not affect
    // the others, since each has its own copy in the source.
    System.out.println("Aptkky74180");
  }
}
