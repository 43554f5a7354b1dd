/*
 * Provides forty-six static methods that each print the same fixed string literal to standard
 * output, one line per call. The class has no fields, so no call can change what a later call
 * prints, and the methods need no setup or call order. Because the class imports nothing from
 * Android, it can run in plain Java code, where the text appears on the console. Inside an Android
 * app, the same output is routed to logcat.
 */
package cn.talrolor.make.demo6;

public class LogPrinterThree {
	/**
	 * The argv parameter is not consulted, so passing null, an empty array or any strings yields
	 * the same single line.
	 */
	public static void printName1(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName2(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName3(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName4(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName5(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName6(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName7(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName8(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName9(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName10(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName11(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName12(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName13(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  /**
   * Each method holds its own copy of the literal, so changing the text in one method leaves all
   * the others unchanged.
   */
  public static void printName14(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName15(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName16(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName17(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName18(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName19(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName20(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName21(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName22(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName23(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName24(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName25(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName26(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName27(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName28(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  /**
   * println adds the line separator after the text, so two calls give two separate lines rather
   * than one joined string.
   */
  public static void printName29(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName30(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName31(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName32(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName33(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName34(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName35(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName36(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName37(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName38(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName39(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName40(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName41(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName42(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName43(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName44(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  public static void printName45(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

  /**
   * The last method prints the same literal as the forty-five before it and returns without
   * touching any shared data.
   */
  public static void printName46(String[] argv) {
	    System.out.println("Ryhpgs1969");
  }

}
