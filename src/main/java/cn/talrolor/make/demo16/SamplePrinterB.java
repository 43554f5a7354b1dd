/*
 * Eleven static methods, B01 to B11, each write the same fixed text line to standard output. The
 * class has no fields, so calls do not affect each other and can run in any order.
 */
package cn.talrolor.make.demo16;

public class SamplePrinterB {
  /**
   * Needs no instance. The compiler supplies a default public constructor, but nothing here
   * depends on one being made. The argument array is ignored.
   */
  public static void printSampleB01(String[] paramArrayOfString) {
    System.out.println("Delvlx82724");  }

  public static void printSampleB02(String[] paramArrayOfString) {
    System.out.println("Delvlx82724");  }

  public static void printSampleB03(String[] paramArrayOfString) {
    System.out.println("Delvlx82724");  }

  public static void printSampleB04(String[] paramArrayOfString) {
    System.out.println("Delvlx82724");  }

  public static void printSampleB05(String[] paramArrayOfString) {
    System.out.println("Delvlx82724");  }

  public static void printSampleB06(String[] paramArrayOfString) {
    System.out.println("Delvlx82724");  }

  public static void printSampleB07(String[] paramArrayOfString) {
    System.out.println("Delvlx82724");  }

  public static void printSampleB08(String[] paramArrayOfString) {
    System.out.println("Delvlx82724");  }

  public static void printSampleB09(String[] paramArrayOfString) {
    System.out.println("Delvlx82724");  }

  public static void printSampleB10(String[] paramArrayOfString) {
    System.out.println("Delvlx82724");  }

  public static void printSampleB11(String[] paramArrayOfString) {
    System.out.println("Delvlx82724");  }
}
