/*
 * Contains 19 static methods, printName1 through printName19, each of which prints one identical
 * fixed line to standard output. No method reads its args array, keeps state or depends on
 * another, so calling any subset in any order prints one line per call.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTheta {
  /**
   * The argument may be null, empty or full of values; none of these changes the printed text or
   * causes an error here.
   */
  public static void printName1(String[] args) {
    // println appends the line separator after the literal, so consecutive calls never run
    // together on one line.
    System.out.println("Boeyio36308");
  }
  public static void printName2(String[] args) {
    System.out.println("Boeyio36308");
  }
  public static void printName3(String[] args) {
    System.out.println("Boeyio36308");
  }
  public static void printName4(String[] args) {
    System.out.println("Boeyio36308");
  }
  public static void printName5(String[] args) {
    System.out.println("Boeyio36308");
  }
  public static void printName6(String[] args) {
    System.out.println("Boeyio36308");
  }
  public static void printName7(String[] args) {
    System.out.println("Boeyio36308");
  }
  public static void printName8(String[] args) {
    System.out.println("Boeyio36308");
  }
  public static void printName9(String[] args) {
    System.out.println("Boeyio36308");
  }
  public static void printName10(String[] args) {
    System.out.println("Boeyio36308");
  }
  public static void printName11(String[] args) {
    System.out.println("Boeyio36308");
  }
  public static void printName12(String[] args) {
    System.out.println("Boeyio36308");
  }
  public static void printName13(String[] args) {
    System.out.println("Boeyio36308");
  }
  public static void printName14(String[] args) {
    System.out.println("Boeyio36308");
  }
  public static void printName15(String[] args) {
    System.out.println("Boeyio36308");
  }
  public static void printName16(String[] args) {
    System.out.println("Boeyio36308");
  }
  public static void printName17(String[] args) {
    System.out.println("Boeyio36308");
  }
  public static void printName18(String[] args) {
    System.out.println("Boeyio36308");
  }
  public static void printName19(String[] args) {
    // The highest-numbered method, identical in effect to all the others; the only thing that
    // distinguishes it is its name.
    System.out.println("Boeyio36308");
  }
}
