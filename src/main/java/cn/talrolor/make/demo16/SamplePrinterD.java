/*
 * Prints a fixed text line to standard output from thirty-three numbered static methods, D01 to
 * D33. Every method prints the same literal. The class holds no fields, so no call changes what a
 * later call does. Each call is independent, needs no setup and can be made any number of times
 * and in any order.
 */
package cn.talrolor.make.demo16;

/**
 * Defines no constructor, so Java adds a public no-argument one. Creating an instance gains
 * nothing, since every member is static.
 */
public class SamplePrinterD {
  /**
   * Takes a String array like a main method, but never reads it. Null, empty and populated arrays
   * all lead to the same single output line.
   */
  public static void printSampleD01(String[] paramArrayOfString) {
    // The literal is resolved at compile time and interned, so no new string is built per call.
    // The only per-call cost is the println.
    System.out.println("Doiskm45193");  }

  public static void printSampleD02(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD03(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD04(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD05(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD06(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD07(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD08(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD09(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD10(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD11(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  /**
   * Like the other numbered methods, it returns nothing and throws nothing of its own. Any failure
   * while writing is absorbed by PrintStream, which records an error flag instead of throwing.
   */
  public static void printSampleD12(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD13(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD14(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD15(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD16(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD17(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD18(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD19(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD20(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD21(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD22(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD23(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD24(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD25(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD26(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD27(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD28(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD29(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD30(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD31(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD32(String[] paramArrayOfString) {
    System.out.println("Doiskm45193");  }

  public static void printSampleD33(String[] paramArrayOfString) {
    // Closes the run at 33 methods. Calling D01 and D33 produces byte-for-byte the same output
    // line.
    System.out.println("Doiskm45193");  }
}
