/*
 * Groups twenty-four static methods with no fields. Each writes one constant literal plus a line
 * separator to standard output and returns, so calls are independent of each other and of any
 * instance.
 */
package cn.talrolor.make.modup30636;

public class NamePrinterThree {


	/**
	 * The parameter is never read, so any array, null included, gives the same line. The literal
	 * is a compile-time constant, so each call only costs the print.
	 */
	public static void printName1(String[] ss) { System.out.println("Kouybn56308"); }
	public static void printName2(String[] ss) { System.out.println("Kouybn56308"); }
	public static void printName3(String[] ss) { System.out.println("Kouybn56308"); }
	public static void printName4(String[] ss) { System.out.println("Kouybn56308"); }
	public static void printName5(String[] ss) { System.out.println("Kouybn56308"); }
	public static void printName6(String[] ss) { System.out.println("Kouybn56308"); }
	public static void printName7(String[] ss) { System.out.println("Kouybn56308"); }
	public static void printName8(String[] ss) { System.out.println("Kouybn56308"); }
	public static void printName9(String[] ss) { System.out.println("Kouybn56308"); }
	public static void printName10(String[] ss) { System.out.println("Kouybn56308"); }
	public static void printName11(String[] ss) { System.out.println("Kouybn56308"); }
	/**
	 * This prints through System.out like the others. On Android that stream is redirected to
	 * logcat, so the text appears there and not in the user interface.
	 */
	public static void printName12(String[] ss) { System.out.println("Kouybn56308"); }
	public static void printName13(String[] ss) { System.out.println("Kouybn56308"); }
	public static void printName14(String[] ss) { System.out.println("Kouybn56308"); }
	public static void printName15(String[] ss) { System.out.println("Kouybn56308"); }
	public static void printName16(String[] ss) { System.out.println("Kouybn56308"); }
	public static void printName17(String[] ss) { System.out.println("Kouybn56308"); }
	public static void printName18(String[] ss) { System.out.println("Kouybn56308"); }
	public static void printName19(String[] ss) { System.out.println("Kouybn56308"); }
	public static void printName20(String[] ss) { System.out.println("Kouybn56308"); }
	public static void printName21(String[] ss) { System.out.println("Kouybn56308"); }
	public static void printName22(String[] ss) { System.out.println("Kouybn56308"); }
	public static void printName23(String[] ss) { System.out.println("Kouybn56308"); }
	/**
	 * This is the twenty-fourth and last method, identical to the rest. No constructor is
	 * declared, so Java adds a default public one, but all members are static.
	 */
	public static void printName24(String[] ss) { System.out.println("Kouybn56308"); }
}
