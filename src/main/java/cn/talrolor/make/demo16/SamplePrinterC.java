/*
 * Prints one fixed text line per call from any of eight numbered static methods. The methods share
 * nothing and take their argument only for its type.
 */
package cn.talrolor.make.demo16;

public class SamplePrinterC {
  /**
   * Output goes to whatever stream System.out holds at call time, so a prior System.setOut
   * redirects it.
   */
  public static void printSampleC01(String[] paramArrayOfString) {
    System.out.println("Dfdkmu91194");  }

  public static void printSampleC02(String[] paramArrayOfString) {
    System.out.println("Dfdkmu91194");  }

  public static void printSampleC03(String[] paramArrayOfString) {
    System.out.println("Dfdkmu91194");  }

  public static void printSampleC04(String[] paramArrayOfString) {
    System.out.println("Dfdkmu91194");  }

  public static void printSampleC05(String[] paramArrayOfString) {
    System.out.println("Dfdkmu91194");  }

  public static void printSampleC06(String[] paramArrayOfString) {
    System.out.println("Dfdkmu91194");  }

  public static void printSampleC07(String[] paramArrayOfString) {
    System.out.println("Dfdkmu91194");  }

  public static void printSampleC08(String[] paramArrayOfString) {
    System.out.println("Dfdkmu91194");  }
}
