/*
 * Groups twenty-nine static methods that each print the same fixed string literal to standard
 * output. The class has no fields, no Android imports and no lifecycle, so it can be used from
 * plain Java code as well as from an app. Calls are independent and may happen in any order or
 * repeatedly, and each call adds one output line.
 */
package cn.talrolor.make.demo6;

public class LogPrinterFour {

	/**
	 * The argv parameter does not affect the output, so null or an empty array still prints the
	 * literal.
	 */
	public static void printName1(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName2(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName3(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName4(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName5(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName6(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName7(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName8(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName9(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  /**
   * Each call builds no new string; it prints the same compile-time literal, followed by a line
   * separator.
   */
  public static void printName10(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName11(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName12(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName13(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName14(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName15(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName16(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName17(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName18(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName19(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName20(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName21(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName22(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName23(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName24(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName25(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName26(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName27(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  public static void printName28(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

  /**
   * The last method of the class behaves exactly like the others: one line out, nothing returned.
   */
  public static void printName29(String[] argv) {
	    System.out.println("Sxaqpr6135");
  }

}
