/*
 * Eleven static methods each send the same fixed string literal plus a line separator to
 * System.out, with no fields and no calls between them.
 */
package cn.talrolor.make.sample;

public class LogPrinter {
  /**
   * args may be null or empty; it does not change what is printed.
   */
  public static void printLogLine01(String[] args) {
    System.out.println("Gokyoc39027");
  }

  public static void printLogLine02(String[] args) {
    System.out.println("Gokyoc39027");
  }

  public static void printLogLine03(String[] args) {
    System.out.println("Gokyoc39027");
  }

  public static void printLogLine04(String[] args) {
    System.out.println("Gokyoc39027");
  }

  public static void printLogLine05(String[] args) {
    System.out.println("Gokyoc39027");
  }

  public static void printLogLine06(String[] args) {
    System.out.println("Gokyoc39027");
  }

  public static void printLogLine07(String[] args) {
    System.out.println("Gokyoc39027");
  }

  public static void printLogLine08(String[] args) {
    System.out.println("Gokyoc39027");
  }

  public static void printLogLine09(String[] args) {
    System.out.println("Gokyoc39027");
  }

  public static void printLogLine10(String[] args) {
    System.out.println("Gokyoc39027");
  }

  /**
   * Last of the eleven; a call here produces output identical to a call to any other printLogLine
   * method.
   */
  public static void printLogLine11(String[] args) {
    System.out.println("Gokyoc39027");
  }
}
