/*
 * Provides 28 static methods, printName1 through printName28, each of which prints the same fixed
 * literal as one line to standard output. None reads its String[] argument, keeps any state or
 * depends on another method. Calls can therefore happen in any order and any number of times, each
 * producing exactly one line. Output goes to the stream currently held by System.out, so
 * redirecting it with System.setOut changes where the lines appear.
 */
package cn.talrolor.make.gregy61438;

/**
 * With no fields and no declared constructor, the class has only the implicit public no-argument
 * constructor, which has nothing to set up.
 */
public class NamePrinterAlpha {
  /**
   * args is ignored: null, an empty array or an array of any length all lead to the same single
   * line of output.
   */
  public static void printName1(String[] args) {
    // println adds the line separator after the literal, so N calls to any of these methods yield
    // N lines.
    System.out.println("Yfxbwo61825");
  }
  public static void printName2(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName3(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName4(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName5(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName6(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName7(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName8(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName9(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName10(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName11(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName12(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName13(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName14(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName15(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName16(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName17(String[] args) {
    // Despite the differing numbers, printName17 and the other methods here print the same text;
    // the name alone selects the method.
    System.out.println("Yfxbwo61825");
  }
  public static void printName18(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName19(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName20(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName21(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName22(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName23(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName24(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName25(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName26(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName27(String[] args) {
    System.out.println("Yfxbwo61825");
  }
  public static void printName28(String[] args) {
    // The final method adds no behavior; changing its literal would make it the only one to
    // differ, because each method holds its own copy.
    System.out.println("Yfxbwo61825");
  }
}
