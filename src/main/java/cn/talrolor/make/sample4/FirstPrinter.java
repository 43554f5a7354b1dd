/*
 * Writes one fixed text line to standard output from any of its static methods, and each method
 * prints the same literal and ignores its argument. The class keeps no fields, so the methods
 * share no state and may be called in any order or repeatedly. Three calls in a row, for example,
 * yield three identical lines.
 */
package cn.talrolor.make.sample4;

public class FirstPrinter {
  /**
   * The args array is never read, so null, an empty array or any contents all produce the same
   * output.
   */
  public static void printLine01(String[] args) {
        // println appends the platform line separator, so each call ends its own line, even when
        // other code also writes to System.out.
        System.out.println("Foetgu74215");
    }
  public static void printLine02(String[] args) {
        System.out.println("Foetgu74215");
    }
  public static void printLine03(String[] args) {
        System.out.println("Foetgu74215");
    }
  public static void printLine04(String[] args) {
        System.out.println("Foetgu74215");
    }
  public static void printLine05(String[] args) {
        System.out.println("Foetgu74215");
    }
  public static void printLine06(String[] args) {
        System.out.println("Foetgu74215");
    }
  public static void printLine07(String[] args) {
        System.out.println("Foetgu74215");
    }
  public static void printLine08(String[] args) {
        System.out.println("Foetgu74215");
    }
  public static void printLine09(String[] args) {
        System.out.println("Foetgu74215");
    }
  public static void printLine10(String[] args) {
        System.out.println("Foetgu74215");
    }
  public static void printLine11(String[] args) {
        System.out.println("Foetgu74215");
    }
  public static void printLine12(String[] args) {
        System.out.println("Foetgu74215");
    }
  /**
   * Like every method here, this prints through System.out, so redirecting that stream with
   * System.setOut changes where the text lands.
   */
  public static void printLine13(String[] args) {
        System.out.println("Foetgu74215");
    }
  public static void printLine14(String[] args) {
        System.out.println("Foetgu74215");
    }
  public static void printLine15(String[] args) {
        System.out.println("Foetgu74215");
    }
  public static void printLine16(String[] args) {
        System.out.println("Foetgu74215");
    }
  public static void printLine17(String[] args) {
        System.out.println("Foetgu74215");
    }
  public static void printLine18(String[] args) {
        System.out.println("Foetgu74215");
    }
  public static void printLine19(String[] args) {
        System.out.println("Foetgu74215");
    }
  public static void printLine20(String[] args) {
        System.out.println("Foetgu74215");
    }
  public static void printLine21(String[] args) {
        System.out.println("Foetgu74215");
    }
  public static void printLine22(String[] args) {
        System.out.println("Foetgu74215");
    }
  public static void printLine23(String[] args) {
        System.out.println("Foetgu74215");
    }
  /**
   * Last of the sequence. The number in the name does not affect what is printed, which matches
   * printLine01.
   */
  public static void printLine24(String[] args) {
        System.out.println("Foetgu74215");
    }
}
