/*
 * Holds fourteen static methods that each write the same fixed string literal, followed by the
 * platform line separator, to standard output. None of them keeps state or calls another, so they
 * can run in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample;

public class ConsolePrinter {
  /**
   * The output is the same whatever args holds, including null or an empty array.
   */
  public static void printConsoleLine01(String[] args) {
    System.out.println("Hlbpdw90328");
  }

  public static void printConsoleLine02(String[] args) {
    System.out.println("Hlbpdw90328");
  }

  public static void printConsoleLine03(String[] args) {
    System.out.println("Hlbpdw90328");
  }

  public static void printConsoleLine04(String[] args) {
    System.out.println("Hlbpdw90328");
  }

  public static void printConsoleLine05(String[] args) {
    System.out.println("Hlbpdw90328");
  }

  public static void printConsoleLine06(String[] args) {
    System.out.println("Hlbpdw90328");
  }

  public static void printConsoleLine07(String[] args) {
    System.out.println("Hlbpdw90328");
  }

  public static void printConsoleLine08(String[] args) {
    System.out.println("Hlbpdw90328");
  }

  public static void printConsoleLine09(String[] args) {
    System.out.println("Hlbpdw90328");
  }

  public static void printConsoleLine10(String[] args) {
    System.out.println("Hlbpdw90328");
  }

  public static void printConsoleLine11(String[] args) {
    System.out.println("Hlbpdw90328");
  }

  public static void printConsoleLine12(String[] args) {
    System.out.println("Hlbpdw90328");
  }

  public static void printConsoleLine13(String[] args) {
    System.out.println("Hlbpdw90328");
  }

  public static void printConsoleLine14(String[] args) {
    // Last of the set; its body matches printConsoleLine01 exactly.
    System.out.println("Hlbpdw90328");
  }
}
