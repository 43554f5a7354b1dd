/*
 * Writes one fixed text literal to standard output on each call, through forty-eight public static
 * methods that all print the same literal. Output does not depend on the String array each method
 * accepts. The class keeps no fields, and no method calls another, so calls may come in any order
 * and any number of times. Each call adds exactly one line; for example, printBannerLine01
 * followed by printBannerLine48 gives two identical lines.
 */
package cn.talrolor.make.modup30636;

/**
 * Holds only static members and no state, so callers never need an instance and reach each method
 * through the class name.
 */
public class BannerPrinter {

  /**
   * Null, an empty array or any contents in args give the same single line; the String overload of
   * println writes the literal followed by the platform line separator.
   */
  public static void printBannerLine01(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine02(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine03(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine04(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine05(String[] args) {
    System.out.println("Shhvao58458");
  }

  /**
   * Behaves exactly like printBannerLine01, so replacing a call to one numbered method with a call
   * to another leaves the output unchanged.
   */
  public static void printBannerLine06(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine07(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine08(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine09(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine10(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine11(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine12(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine13(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine14(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine15(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine16(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine17(String[] args) {
    System.out.println("Shhvao58458");
  }

  /**
   * The same package defines Android activities, so this runs on Android, where System.out is
   * routed to logcat rather than a console; look for these lines there.
   */
  public static void printBannerLine18(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine19(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine20(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine21(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine22(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine23(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine24(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine25(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine26(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine27(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine28(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine29(String[] args) {
    System.out.println("Shhvao58458");
  }

  /**
   * Nothing here checks or counts earlier calls, so a repeated call prints the literal again
   * instead of being skipped.
   */
  public static void printBannerLine30(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine31(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine32(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine33(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine34(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine35(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine36(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine37(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine38(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine39(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine40(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine41(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine42(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine43(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine44(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine45(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine46(String[] args) {
    System.out.println("Shhvao58458");
  }

  public static void printBannerLine47(String[] args) {
    System.out.println("Shhvao58458");
  }

  /**
   * This is the highest-numbered method; calling printBannerLine01 through printBannerLine48 once
   * each yields 48 identical lines, one per call.
   */
  public static void printBannerLine48(String[] args) {
    System.out.println("Shhvao58458");
  }

}
