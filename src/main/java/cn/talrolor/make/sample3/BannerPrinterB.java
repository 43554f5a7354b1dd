/*
 * Writes a single constant line to standard output from each of thirty-three static methods,
 * printTag01 to printTag33, all printing the same literal. No field or other state is shared, so
 * the calls are independent and their order does not matter. Calling one method twice prints the
 * line twice.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterB {
/**
 * The printed text is the same for every argument, null and empty arrays included.
 */
public static void printTag01(String[] arrayOfString)
{
  // System.out is read on each call, so if a caller has replaced it with System.setOut beforehand,
  // the line goes to that replacement stream instead of the console.
  System.out.println("Veimxp76652");
}

public static void printTag02(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag03(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag04(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag05(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag06(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag07(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag08(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag09(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag10(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag11(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag12(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag13(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag14(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag15(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag16(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

/**
 * Like every other method in this class, it returns nothing, so a caller learns of the output only
 * through the stream it writes to.
 */
public static void printTag17(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag18(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag19(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag20(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag21(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag22(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag23(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag24(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag25(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag26(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag27(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag28(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag29(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag30(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag31(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag32(String[] arrayOfString)
{
  System.out.println("Veimxp76652");
}

public static void printTag33(String[] arrayOfString)
{
  // Java interns equal string literals into one String object, so the repeated text in these
  // methods does not take extra memory per method.
  System.out.println("Veimxp76652");
}
}
