/*
 * Thirty-one static methods, E01 to E31, each write the same fixed text line to standard output.
 * The class keeps no state, so a call depends only on the current System.out and never on earlier
 * calls. The methods need no instance and no required order, and repeating a call simply repeats
 * the line. The argument each one takes is ignored throughout.
 */
package cn.talrolor.make.demo16;

/**
 * Contains only static methods. Any caller can use them through the class name without creating or
 * holding an object.
 */
public class SamplePrinterE {
  /**
   * The argument is declared but never used, so callers may pass null. Output is exactly one line,
   * the literal followed by the platform line separator.
   */
  public static void printSampleE01(String[] paramArrayOfString) {
    // Writes through System.out as it stands at this moment. If another part of the program has
    // called System.setOut, the line goes to that stream instead.
    System.out.println("Eipkvo72579");  }

  public static void printSampleE02(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE03(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE04(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE05(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE06(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE07(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE08(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE09(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE10(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE11(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE12(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE13(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE14(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE15(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE16(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE17(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE18(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE19(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE20(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE21(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE22(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE23(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE24(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE25(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE26(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE27(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE28(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE29(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE30(String[] paramArrayOfString) {
    System.out.println("Eipkvo72579");  }

  public static void printSampleE31(String[] paramArrayOfString) {
    // Last of the 31 variants. As with the rest, the method name does not change the printed text,
    // so output alone cannot show which method ran.
    System.out.println("Eipkvo72579");  }
}
