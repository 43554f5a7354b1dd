/*
 * Four static methods, each printing the same fixed string literal as one line on standard output,
 * with no shared state.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {
  public static void printStatusLine01(String[] args) {
    System.out.println("Fstxeb48115");
  }

  public static void printStatusLine02(String[] args) {
    System.out.println("Fstxeb48115");
  }

  public static void printStatusLine03(String[] args) {
    System.out.println("Fstxeb48115");
  }

  public static void printStatusLine04(String[] args) {
    System.out.println("Fstxeb48115");
  }
}
