/*
 * Collects forty-two static methods, the largest set in these classes, with no fields or shared
 * state. Each writes the same constant literal, followed by a line separator, to standard output
 * and returns. Since every body is one independent print, any method can be called any number of
 * times in any order, and instances are never needed.
 */
package cn.talrolor.make.modup30636;

public class NamePrinterTwo {


	/**
	 * The String[] argument is not read, so null, an empty array or any contents produce the same
	 * output. The literal is a compile-time constant, so nothing is allocated by the method
	 * itself.
	 */
	public static void printName1(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName2(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName3(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName4(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName5(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName6(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName7(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName8(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName9(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName10(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName11(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName12(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName13(String[] ss) { System.out.println("Kfvoij32988"); }
	/**
	 * The output goes through System.out. PrintStream.println locks the stream, so a line from
	 * concurrent callers is written whole. On Android that text shows up in logcat.
	 */
	public static void printName14(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName15(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName16(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName17(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName18(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName19(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName20(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName21(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName22(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName23(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName24(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName25(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName26(String[] ss) { System.out.println("Kfvoij32988"); }
	/**
	 * This has the same body as its neighbours. Because these methods are public and static,
	 * removing or renaming any one of them breaks, at compile time, every caller that names it.
	 */
	public static void printName27(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName28(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName29(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName30(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName31(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName32(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName33(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName34(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName35(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName36(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName37(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName38(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName39(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName40(String[] ss) { System.out.println("Kfvoij32988"); }
	public static void printName41(String[] ss) { System.out.println("Kfvoij32988"); }
	/**
	 * This is the forty-second and last method. Although its parameter list matches main's, only a
	 * method named main can start a program, so none of these is an entry point.
	 */
	public static void printName42(String[] ss) { System.out.println("Kfvoij32988"); }
}
