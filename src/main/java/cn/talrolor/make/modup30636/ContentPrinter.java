/*
 * Prints one fixed literal per call through thirty-one public static methods that all write the
 * same text to standard output. The methods share no state and do not call each other, so order
 * and repetition only change how many identical lines appear. Their output does not depend on the
 * String array they take.
 */
package cn.talrolor.make.modup30636;

/**
 * Has no fields and no constructor logic, so using it means calling its static methods directly on
 * the class.
 */
public class ContentPrinter {

  /**
   * The args array has no effect, so passing null is as valid as passing real arguments; the
   * result is always one output line.
   */
  public static void printContentLine01(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine02(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine03(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine04(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine05(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine06(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine07(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine08(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine09(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine10(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine11(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine12(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine13(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine14(String[] args) {
    System.out.println("Uhtppo57708");
  }

  /**
   * Interchangeable with every other numbered method here; the number in the name does not select
   * different text.
   */
  public static void printContentLine15(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine16(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine17(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine18(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine19(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine20(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine21(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine22(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine23(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine24(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine25(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine26(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine27(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine28(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine29(String[] args) {
    System.out.println("Uhtppo57708");
  }

  public static void printContentLine30(String[] args) {
    System.out.println("Uhtppo57708");
  }

  /**
   * This is the last numbered method; calling printContentLine01 through printContentLine31 once
   * each prints 31 copies of the same line.
   */
  public static void printContentLine31(String[] args) {
    System.out.println("Uhtppo57708");
  }

}
