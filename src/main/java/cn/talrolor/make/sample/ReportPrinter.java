/*
 * Twelve static methods each print the same fixed string literal as one line on standard output.
 * They keep no state and do not call each other, so they can be invoked in any order and any
 * number of times.
 */
package cn.talrolor.make.sample;

public class ReportPrinter {
  /**
   * Output does not depend on args; null or an empty array prints the same line.
   */
  public static void printReportLine01(String[] args) {
    System.out.println("Gjhxla58377");
  }

  public static void printReportLine02(String[] args) {
    System.out.println("Gjhxla58377");
  }

  public static void printReportLine03(String[] args) {
    System.out.println("Gjhxla58377");
  }

  public static void printReportLine04(String[] args) {
    System.out.println("Gjhxla58377");
  }

  public static void printReportLine05(String[] args) {
    System.out.println("Gjhxla58377");
  }

  public static void printReportLine06(String[] args) {
    System.out.println("Gjhxla58377");
  }

  public static void printReportLine07(String[] args) {
    System.out.println("Gjhxla58377");
  }

  public static void printReportLine08(String[] args) {
    System.out.println("Gjhxla58377");
  }

  public static void printReportLine09(String[] args) {
    System.out.println("Gjhxla58377");
  }

  public static void printReportLine10(String[] args) {
    System.out.println("Gjhxla58377");
  }

  public static void printReportLine11(String[] args) {
    System.out.println("Gjhxla58377");
  }

  public static void printReportLine12(String[] args) {
    // Final method of the twelve, identical in effect to printReportLine01.
    System.out.println("Gjhxla58377");
  }
}
