/*
 * Prints one fixed line to standard output from each of thirty-five static methods, printTag01
 * through printTag35, and every one of them writes the identical literal. The methods share no
 * fields and none calls another, so they may be called in any order and any number of times. Each
 * call adds exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance holds no
 * state, and the methods are static, so callers use the class name.
 */
public class BannerPrinterA {
/**
 * It has the same parameter type as a program entry point, but the launcher only starts a method
 * named main, so this runs only when code calls it directly.
 */
public static void printTag01(String[] arrayOfString)
{
  // println appends the platform line separator after the text, so the output is one full line.
  // The printed text is the same whatever array is passed, including null or an empty one.
  System.out.println("Ueaksg55064");
}

public static void printTag02(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag03(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag04(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag05(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag06(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag07(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag08(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag09(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag10(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag11(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag12(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag13(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag14(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag15(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag16(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag17(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag18(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag19(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag20(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag21(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag22(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag23(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag24(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag25(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag26(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag27(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag28(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag29(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag30(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag31(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag32(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag33(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag34(String[] arrayOfString)
{
  System.out.println("Ueaksg55064");
}

public static void printTag35(String[] arrayOfString)
{
  // The text appears as a separate literal in every method, so changing what one method prints
  // leaves the other thirty-four unchanged.
  System.out.println("Ueaksg55064");
}
}
