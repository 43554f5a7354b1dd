/*
 * Holds twenty-one static methods that each write one identical fixed string to standard output.
 * There is no state and no dependency between them, so any of them can be called on its own, in
 * any order, without creating an instance.
 */
package cn.talrolor.make.demo6;

public class LogPrinterOne {
	/**
	 * Output does not depend on argv, so a null or empty array prints the same line as any other
	 * argument.
	 */
	public static void printName1(String[] argv) {
	    System.out.println("Qeetax62777");
  }

  public static void printName2(String[] argv) {
	    System.out.println("Qeetax62777");
  }

  public static void printName3(String[] argv) {
	    System.out.println("Qeetax62777");
  }

  public static void printName4(String[] argv) {
	    System.out.println("Qeetax62777");
  }

  public static void printName5(String[] argv) {
	    System.out.println("Qeetax62777");
  }

  public static void printName6(String[] argv) {
	    System.out.println("Qeetax62777");
  }

  public static void printName7(String[] argv) {
	    System.out.println("Qeetax62777");
  }

  public static void printName8(String[] argv) {
	    System.out.println("Qeetax62777");
  }

  public static void printName9(String[] argv) {
	    System.out.println("Qeetax62777");
  }

  public static void printName10(String[] argv) {
	    System.out.println("Qeetax62777");
  }

  public static void printName11(String[] argv) {
	    System.out.println("Qeetax62777");
  }

  public static void printName12(String[] argv) {
	    System.out.println("Qeetax62777");
  }

  public static void printName13(String[] argv) {
	    System.out.println("Qeetax62777");
  }

  public static void printName14(String[] argv) {
	    System.out.println("Qeetax62777");
  }

  public static void printName15(String[] argv) {
	    System.out.println("Qeetax62777");
  }

  public static void printName16(String[] argv) {
	    System.out.println("Qeetax62777");
  }

  public static void printName17(String[] argv) {
	    System.out.println("Qeetax62777");
  }

  public static void printName18(String[] argv) {
	    System.out.println("Qeetax62777");
  }

  public static void printName19(String[] argv) {
	    System.out.println("Qeetax62777");
  }

  public static void printName20(String[] argv) {
	    System.out.println("Qeetax62777");
  }

  /**
   * Like every method above, this one prints the same literal once per call and returns nothing.
   */
  public static void printName21(String[] argv) {
	    System.out.println("Qeetax62777");
  }

}
