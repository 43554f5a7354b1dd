/*
 * Groups thirty-nine static methods, printNameLine01 to printNameLine39, each writing one fixed
 * string literal followed by a line separator to standard output. There are no fields,
 * constructors or calls between the methods, so nothing has to be set up first and any call order
 * works. Every method prints the same text, so output alone cannot show which method was invoked.
 * Changing the printed text means changing it in all thirty-nine methods.
 */
package cn.talrolor.make.sample;

public class NamePrinter {
  /**
   * The args array is neither read nor checked. A null array, an empty array or one with many
   * entries gives the same single line, and none of them raises an exception in this method.
   */
  public static void printNameLine01(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine02(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine03(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine04(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine05(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine06(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine07(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine08(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine09(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine10(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine11(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine12(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine13(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  /**
   * Calls are independent; for example, calling printNameLine14 five times writes five identical
   * lines and leaves nothing behind for later calls.
   */
  public static void printNameLine14(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine15(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine16(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine17(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine18(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine19(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine20(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine21(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine22(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine23(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine24(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine25(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  /**
   * Because the class is never instantiated by its own code and has only static members, callers
   * reach these methods as NamePrinter.printNameLine26(...) without creating an object.
   */
  public static void printNameLine26(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine27(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine28(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine29(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine30(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine31(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine32(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine33(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine34(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine35(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine36(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine37(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  public static void printNameLine38(String[] args) {
    System.out.println("Fjjmdb94901");
  }

  /**
   * Last of the thirty-nine methods, with the same body as the first.
   */
  public static void printNameLine39(String[] args) {
    System.out.println("Fjjmdb94901");
  }
}
