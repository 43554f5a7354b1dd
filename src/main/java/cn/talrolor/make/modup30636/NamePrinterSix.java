/*
 * Offers twenty-seven static methods that share nothing and keep no state. Each one sends the same
 * constant literal, followed by a line separator, to standard output and then returns. Because
 * every body is a single print, the methods are interchangeable and need no setup or call order.
 */
package cn.talrolor.make.modup30636;

public class NamePrinterSix {


	/**
	 * The String[] argument is ignored entirely, so passing null, an empty array or any contents
	 * yields identical output. On Android, standard output goes to logcat rather than to any view.
	 */
	public static void printName1(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName2(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName3(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName4(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName5(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName6(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName7(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName8(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName9(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName10(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName11(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName12(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName13(String[] ss) { System.out.println("Mxukod9253"); }
	/**
	 * Like every method here, this writes through System.out. PrintStream.println locks the
	 * stream, so a line printed from concurrent threads comes out whole rather than interleaved.
	 */
	public static void printName14(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName15(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName16(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName17(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName18(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName19(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName20(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName21(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName22(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName23(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName24(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName25(String[] ss) { System.out.println("Mxukod9253"); }
	public static void printName26(String[] ss) { System.out.println("Mxukod9253"); }
	/**
	 * This is the twenty-seventh and final printer. Its String[] signature resembles main's, but
	 * only a method named main can start a program, so this is never an entry point.
	 */
	public static void printName27(String[] ss) { System.out.println("Mxukod9253"); }
}
