/*
 * Writes one fixed, unchanging text line to standard output per call, from any of ten numbered
 * static methods that behave the same. No state is kept between calls.
 */
package cn.talrolor.make.demo16;

public class SamplePrinterA {
  /**
   * The parameter is never read, so passing null is harmless. The printed literal is a
   * compile-time constant, so every call uses the same String object.
   */
  public static void printSampleA01(String[] paramArrayOfString) {
    System.out.println("Cjuufu79685");  }

  public static void printSampleA02(String[] paramArrayOfString) {
    System.out.println("Cjuufu79685");  }

  public static void printSampleA03(String[] paramArrayOfString) {
    System.out.println("Cjuufu79685");  }

  public static void printSampleA04(String[] paramArrayOfString) {
    System.out.println("Cjuufu79685");  }

  public static void printSampleA05(String[] paramArrayOfString) {
    System.out.println("Cjuufu79685");  }

  public static void printSampleA06(String[] paramArrayOfString) {
    System.out.println("Cjuufu79685");  }

  public static void printSampleA07(String[] paramArrayOfString) {
    System.out.println("Cjuufu79685");  }

  public static void printSampleA08(String[] paramArrayOfString) {
    System.out.println("Cjuufu79685");  }

  public static void printSampleA09(String[] paramArrayOfString) {
    System.out.println("Cjuufu79685");  }

  public static void printSampleA10(String[] paramArrayOfString) {
    System.out.println("Cjuufu79685");  }
}
