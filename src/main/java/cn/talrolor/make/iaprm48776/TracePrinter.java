/*
 * Groups 27 static methods, printName01 through printName27, and each writes one fixed literal and
 * a line separator to System.out. They keep no state and ignore their args argument, so output
 * does not depend on call order, on arguments or on which variant is called; each call adds
 * exactly one line. The class has only the implicit public constructor, and no method uses an
 * instance.
 */
package cn.talrolor.make.iaprm48776;

/**
 * 工具类，各方法均输出固定的标识字符串。
 */
 
public class TracePrinter
{
	/**
	 * Passing null for args does not throw, because the parameter is never dereferenced. println
	 * ends the text with System.lineSeparator(), so the line ending depends on the platform.
	 */
	public static void printName01(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName02(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName03(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName04(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName05(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName06(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName07(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName08(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName09(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName10(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName11(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName12(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName13(String[] args) { System.out.println("Ijjagc92777"); }
	/**
	 * println does not throw IOException. Write errors only set a flag that
	 * System.out.checkError() reports, so this void method returns normally either way.
	 */
	public static void printName14(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName15(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName16(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName17(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName18(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName19(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName20(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName21(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName22(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName23(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName24(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName25(String[] args) { System.out.println("Ijjagc92777"); }
	public static void printName26(String[] args) { System.out.println("Ijjagc92777"); }
	/**
	 * This last variant behaves exactly like printName01, and the output follows any earlier
	 * System.setOut redirection.
	 */
	public static void printName27(String[] args) { System.out.println("Ijjagc92777"); }
	
}
