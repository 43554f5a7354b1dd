/*
 * Writes a fixed literal to standard output from twelve public static methods that all print the
 * same text. They keep no state and do not depend on their array argument, so calls in any order
 * each add one identical line.
 */
package cn.talrolor.make.modup30636;

public class HeaderPrinter {

  /**
   * Null or empty args change nothing; the single line is printed regardless.
   */
  public static void printHeaderLine01(String[] args) {
    System.out.println("Ubhjen93310");
  }

  public static void printHeaderLine02(String[] args) {
    System.out.println("Ubhjen93310");
  }

  public static void printHeaderLine03(String[] args) {
    System.out.println("Ubhjen93310");
  }

  public static void printHeaderLine04(String[] args) {
    System.out.println("Ubhjen93310");
  }

  public static void printHeaderLine05(String[] args) {
    System.out.println("Ubhjen93310");
  }

  public static void printHeaderLine06(String[] args) {
    System.out.println("Ubhjen93310");
  }

  public static void printHeaderLine07(String[] args) {
    System.out.println("Ubhjen93310");
  }

  public static void printHeaderLine08(String[] args) {
    System.out.println("Ubhjen93310");
  }

  public static void printHeaderLine09(String[] args) {
    System.out.println("Ubhjen93310");
  }

  public static void printHeaderLine10(String[] args) {
    System.out.println("Ubhjen93310");
  }

  public static void printHeaderLine11(String[] args) {
    System.out.println("Ubhjen93310");
  }

  /**
   * This is the last numbered method; the twelve methods together print at most twelve identical
   * lines if each is called once.
   */
  public static void printHeaderLine12(String[] args) {
    System.out.println("Ubhjen93310");
  }

}
