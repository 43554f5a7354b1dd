/*
 * Sixteen static methods, printTag01 to printTag16, each write the same constant line to standard
 * output. They share no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so the implicit public one applies.
 */
public class BannerPrinterD {
public static void printTag01(String[] arrayOfString)
{
  // println adds the line separator. The argument array, even null or empty, makes no difference
  // to what is written.
  System.out.println("Xnptrr87355");
}

public static void printTag02(String[] arrayOfString)
{
  System.out.println("Xnptrr87355");
}

public static void printTag03(String[] arrayOfString)
{
  System.out.println("Xnptrr87355");
}

public static void printTag04(String[] arrayOfString)
{
  System.out.println("Xnptrr87355");
}

public static void printTag05(String[] arrayOfString)
{
  System.out.println("Xnptrr87355");
}

public static void printTag06(String[] arrayOfString)
{
  System.out.println("Xnptrr87355");
}

public static void printTag07(String[] arrayOfString)
{
  System.out.println("Xnptrr87355");
}

public static void printTag08(String[] arrayOfString)
{
  System.out.println("Xnptrr87355");
}

public static void printTag09(String[] arrayOfString)
{
  System.out.println("Xnptrr87355");
}

public static void printTag10(String[] arrayOfString)
{
  System.out.println("Xnptrr87355");
}

public static void printTag11(String[] arrayOfString)
{
  System.out.println("Xnptrr87355");
}

public static void printTag12(String[] arrayOfString)
{
  System.out.println("Xnptrr87355");
}

public static void printTag13(String[] arrayOfString)
{
  System.out.println("Xnptrr87355");
}

public static void printTag14(String[] arrayOfString)
{
  System.out.println("Xnptrr87355");
}

public static void printTag15(String[] arrayOfString)
{
  System.out.println("Xnptrr87355");
}

public static void printTag16(String[] arrayOfString)
{
  // The same literal repeats in each body, so all sixteen must be edited to change the text
  // everywhere.
  System.out.println("Xnptrr87355");
}
}
