/*
 * Consists of nineteen static methods that keep no state. Each writes the same constant literal to
 * standard output with a trailing line separator, so repeated or reordered calls only repeat the
 * output.
 */
package cn.talrolor.make.modup30636;

public class NamePrinterFour {


	/**
	 * The String[] parameter is unused by the body, so null or an empty array behaves the same.
	 * Despite matching main's parameter shape, the name means none of these can start a program.
	 */
	public static void printName1(String[] ss) { System.out.println("Lsomoo41668"); }
	public static void printName2(String[] ss) { System.out.println("Lsomoo41668"); }
	public static void printName3(String[] ss) { System.out.println("Lsomoo41668"); }
	public static void printName4(String[] ss) { System.out.println("Lsomoo41668"); }
	public static void printName5(String[] ss) { System.out.println("Lsomoo41668"); }
	public static void printName6(String[] ss) { System.out.println("Lsomoo41668"); }
	public static void printName7(String[] ss) { System.out.println("Lsomoo41668"); }
	public static void printName8(String[] ss) { System.out.println("Lsomoo41668"); }
	public static void printName9(String[] ss) { System.out.println("Lsomoo41668"); }
	public static void printName10(String[] ss) { System.out.println("Lsomoo41668"); }
	public static void printName11(String[] ss) { System.out.println("Lsomoo41668"); }
	public static void printName12(String[] ss) { System.out.println("Lsomoo41668"); }
	public static void printName13(String[] ss) { System.out.println("Lsomoo41668"); }
	public static void printName14(String[] ss) { System.out.println("Lsomoo41668"); }
	public static void printName15(String[] ss) { System.out.println("Lsomoo41668"); }
	public static void printName16(String[] ss) { System.out.println("Lsomoo41668"); }
	public static void printName17(String[] ss) { System.out.println("Lsomoo41668"); }
	public static void printName18(String[] ss) { System.out.println("Lsomoo41668"); }
	/**
	 * This is the nineteenth and final method. It is identical to the others, and on Android its
	 * output lands in logcat.
	 */
	public static void printName19(String[] ss) { System.out.println("Lsomoo41668"); }
}
