/*
 * Writes one unchanging line to standard output from each of forty-four static methods, printTag01
 * through printTag44, all of which print the identical literal. No fields exist and no method
 * calls another, so there is no shared state, no required call order and no setup step. Each call
 * adds one line to whatever stream System.out names at that moment.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java adds a public no-argument one, though the static methods
 * never need an instance.
 */
public class BannerPrinterE {
/**
 * Its String array parameter gives it the shape of a program entry point, but the launcher only
 * starts a method named main, so this runs only when called from code.
 */
public static void printTag01(String[] arrayOfString)
{
  // Output is identical for every argument, including null and an empty array. Nothing is
  // returned, so a caller can observe the call only through the printed line.
  System.out.println("Yfeapq34543");
}

public static void printTag02(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag03(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag04(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag05(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag06(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag07(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag08(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag09(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag10(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag11(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag12(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag13(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag14(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag15(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag16(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag17(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag18(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag19(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag20(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag21(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag22(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

/**
 * Methods are numbered with two digits from 01 to 44 without gaps, so a forty-fifth method in this
 * pattern would be printTag45.
 */
public static void printTag23(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag24(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag25(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag26(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag27(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag28(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag29(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag30(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag31(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag32(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag33(String[] arrayOfString)
{
  // System.out is looked up when the call runs, so output redirected earlier with System.setOut is
  // where this line lands.
  System.out.println("Yfeapq34543");
}

public static void printTag34(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag35(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag36(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag37(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag38(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag39(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag40(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag41(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag42(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag43(String[] arrayOfString)
{
  System.out.println("Yfeapq34543");
}

public static void printTag44(String[] arrayOfString)
{
  // Each body has its own copy of the literal in the source, so changing the text for the class
  // means editing all forty-four.
  System.out.println("Yfeapq34543");
}
}
