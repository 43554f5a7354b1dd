/*
 * Prints a single fixed line to standard output from each of its nine static methods. All of them
 * use the same literal, never read their argument and share no state, so call order does not
 * matter.
 */
package cn.talrolor.make.sample4;

public class FourthPrinter {
  /**
   * Passing null for args is fine because the parameter is never touched.
   */
  public static void printLine01(String[] args) {
        System.out.println("Itxunc71464");
    }
  public static void printLine02(String[] args) {
        System.out.println("Itxunc71464");
    }
  public static void printLine03(String[] args) {
        System.out.println("Itxunc71464");
    }
  public static void printLine04(String[] args) {
        System.out.println("Itxunc71464");
    }
  public static void printLine05(String[] args) {
        System.out.println("Itxunc71464");
    }
  public static void printLine06(String[] args) {
        System.out.println("Itxunc71464");
    }
  public static void printLine07(String[] args) {
        System.out.println("Itxunc71464");
    }
  public static void printLine08(String[] args) {
        System.out.println("Itxunc71464");
    }
  /**
   * Same output as printLine01; the suffix in the name selects nothing.
   */
  public static void printLine09(String[] args) {
        System.out.println("Itxunc71464");
    }
}
