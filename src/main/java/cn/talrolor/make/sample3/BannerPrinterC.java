/*
 * Prints a fixed line to standard output from each of forty-one static methods, printTag01 through
 * printTag41, and every method prints the same literal. The methods hold and share no state, and
 * none calls another, so any subset may be called in any order. The only effect of each call is
 * one more line on the stream.
 */
package cn.talrolor.make.sample3;

/**
 * The class has no fields and no declared constructor. The default public constructor makes
 * instances possible, but they carry nothing, since all behaviour is static.
 */
public class BannerPrinterC {
/**
 * Method names run with two-digit numbers from 01 to 41 with no gap, so a new method following the
 * pattern would be printTag42.
 */
public static void printTag01(String[] arrayOfString)
{
  // The text goes through println, which ends it with the platform line separator. On a system
  // that uses a carriage return plus newline, two extra characters follow the eleven of the
  // literal.
  System.out.println("Vrlqqo31184");
}

public static void printTag02(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag03(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag04(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag05(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag06(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag07(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag08(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag09(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag10(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag11(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag12(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag13(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag14(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag15(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag16(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag17(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

/**
 * It gives the same output for any argument, null or an empty array included, because the body
 * never indexes it.
 */
public static void printTag18(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag19(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag20(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag21(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag22(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag23(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag24(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag25(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag26(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag27(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag28(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag29(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag30(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag31(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag32(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag33(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag34(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag35(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag36(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag37(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag38(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag39(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag40(String[] arrayOfString)
{
  System.out.println("Vrlqqo31184");
}

public static void printTag41(String[] arrayOfString)
{
  // Each method holds its own copy of the literal, so changing the text for the whole class means
  // editing all forty-one bodies.
  System.out.println("Vrlqqo31184");
}
}
