/*
 * Holds thirty static methods, numbered 01 to 30 in their names, that each write one fixed string
 * literal and a line separator to System.out. The class has no fields and the methods take no
 * input that affects output, so the printed text never varies between calls. The order of calls
 * only decides the order of identical lines. Changing the text means editing every method, because
 * each one repeats the literal rather than reading a shared constant.
 */
package cn.talrolor.make.sample;

public class DebugPrinter {
  /**
   * The args array is never indexed, so a null or zero-length array cannot raise an exception
   * here. println on System.out does not throw IOException; a write error is recorded in the
   * stream's error flag, readable through checkError, instead.
   */
  public static void printDebugLine01(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine02(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine03(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine04(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine05(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine06(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine07(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine08(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine09(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine10(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine11(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine12(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine13(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine14(String[] args) {
    System.out.println("Hunhpp66925");
  }

  /**
   * For example, calling printDebugLine15 three times prints three identical lines, just as
   * calling 01, 15 and 30 once each would.
   */
  public static void printDebugLine15(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine16(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine17(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine18(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine19(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine20(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine21(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine22(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine23(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine24(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine25(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine26(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine27(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine28(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine29(String[] args) {
    System.out.println("Hunhpp66925");
  }

  public static void printDebugLine30(String[] args) {
    // Final method of the set; its body is the same as the other twenty-nine.
    System.out.println("Hunhpp66925");
  }
}
