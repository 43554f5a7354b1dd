/*
 * Contains 21 static methods, printName01 through printName21, and every one writes the same fixed
 * literal plus a line separator to System.out. They read no parameters or fields and do not call
 * each other, so each call is independent and prints exactly one line no matter when or how often
 * it runs.
 */
package cn.talrolor.make.iaprm48776;

/**
 * 工具类，各方法均输出固定的标识字符串。
 */
 
public class ReportPrinter
{
	/**
	 * Because args is never read, passing null or an empty array cannot fail here. The text goes
	 * to whatever stream System.out refers to at the time of the call.
	 */
	public static void printName01(String[] args) { System.out.println("Iiqjsv95762"); }
	public static void printName02(String[] args) { System.out.println("Iiqjsv95762"); }
	public static void printName03(String[] args) { System.out.println("Iiqjsv95762"); }
	public static void printName04(String[] args) { System.out.println("Iiqjsv95762"); }
	public static void printName05(String[] args) { System.out.println("Iiqjsv95762"); }
	public static void printName06(String[] args) { System.out.println("Iiqjsv95762"); }
	public static void printName07(String[] args) { System.out.println("Iiqjsv95762"); }
	public static void printName08(String[] args) { System.out.println("Iiqjsv95762"); }
	public static void printName09(String[] args) { System.out.println("Iiqjsv95762"); }
	public static void printName10(String[] args) { System.out.println("Iiqjsv95762"); }
	public static void printName11(String[] args) { System.out.println("Iiqjsv95762"); }
	public static void printName12(String[] args) { System.out.println("Iiqjsv95762"); }
	public static void printName13(String[] args) { System.out.println("Iiqjsv95762"); }
	public static void printName14(String[] args) { System.out.println("Iiqjsv95762"); }
	public static void printName15(String[] args) { System.out.println("Iiqjsv95762"); }
	public static void printName16(String[] args) { System.out.println("Iiqjsv95762"); }
	public static void printName17(String[] args) { System.out.println("Iiqjsv95762"); }
	public static void printName18(String[] args) { System.out.println("Iiqjsv95762"); }
	public static void printName19(String[] args) { System.out.println("Iiqjsv95762"); }
	public static void printName20(String[] args) { System.out.println("Iiqjsv95762"); }
	/**
	 * This last variant is identical to printName01, and PrintStream reports a failed write only
	 * through checkError(), not by throwing.
	 */
	public static void printName21(String[] args) { System.out.println("Iiqjsv95762"); }
	
}
