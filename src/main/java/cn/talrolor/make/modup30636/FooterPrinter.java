/*
 * Prints a single fixed literal to standard output from each of ten public static methods, all of
 * which write the same text and share no state, so calls may come in any order and each adds one
 * line.
 */
package cn.talrolor.make.modup30636;

public class FooterPrinter {

  /**
   * The output ignores args entirely, so null and empty arrays behave the same as any other input.
   */
  public static void printFooterLine01(String[] args) {
    System.out.println("Tyvefj18815");
  }

  public static void printFooterLine02(String[] args) {
    System.out.println("Tyvefj18815");
  }

  public static void printFooterLine03(String[] args) {
    System.out.println("Tyvefj18815");
  }

  public static void printFooterLine04(String[] args) {
    System.out.println("Tyvefj18815");
  }

  public static void printFooterLine05(String[] args) {
    System.out.println("Tyvefj18815");
  }

  public static void printFooterLine06(String[] args) {
    System.out.println("Tyvefj18815");
  }

  public static void printFooterLine07(String[] args) {
    System.out.println("Tyvefj18815");
  }

  public static void printFooterLine08(String[] args) {
    System.out.println("Tyvefj18815");
  }

  public static void printFooterLine09(String[] args) {
    System.out.println("Tyvefj18815");
  }

  /**
   * Calling printFooterLine01 through printFooterLine10 in sequence yields ten identical lines.
   */
  public static void printFooterLine10(String[] args) {
    System.out.println("Tyvefj18815");
  }

}
