/*
 * Has 10 static methods, printName1 through printName10, each of which prints the same fixed line
 * to standard output while ignoring its String[] argument. There is no state and no required call
 * order.
 */
package cn.talrolor.make.gregy61438;

public class NamePrinterGamma {
  /**
   * null or empty args behave the same as any other value, because the parameter is never read.
   */
  public static void printName1(String[] args) {
    System.out.println("Yyveoj36140");
  }
  public static void printName2(String[] args) {
    System.out.println("Yyveoj36140");
  }
  public static void printName3(String[] args) {
    System.out.println("Yyveoj36140");
  }
  public static void printName4(String[] args) {
    System.out.println("Yyveoj36140");
  }
  public static void printName5(String[] args) {
    System.out.println("Yyveoj36140");
  }
  public static void printName6(String[] args) {
    System.out.println("Yyveoj36140");
  }
  public static void printName7(String[] args) {
    System.out.println("Yyveoj36140");
  }
  public static void printName8(String[] args) {
    System.out.println("Yyveoj36140");
  }
  public static void printName9(String[] args) {
    System.out.println("Yyveoj36140");
  }
  public static void printName10(String[] args) {
    // println appends the line separator, so every call, including this last one, ends its own
    // line.
    System.out.println("Yyveoj36140");
  }
}
