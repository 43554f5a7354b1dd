/*
 * Groups 26 static methods, printName01 through printName26, and each prints one fixed string plus
 * a line separator on System.out. They share no fields and ignore their args argument, so neither
 * call order nor arguments affect the output.
 */
package cn.talrolor.make.iaprm48776;

/**
 * 工具类，各方法均输出固定的标识字符串。
 */
 
public class EventPrinter
{
	/**
	 * Because args is never dereferenced, passing null does not cause a NullPointerException in
	 * this method. A repeated call prints the same line again, since nothing records earlier
	 * calls.
	 */
	public static void printName01(String[] args) { System.out.println("Jmyscf89943"); }
	public static void printName02(String[] args) { System.out.println("Jmyscf89943"); }
	public static void printName03(String[] args) { System.out.println("Jmyscf89943"); }
	public static void printName04(String[] args) { System.out.println("Jmyscf89943"); }
	public static void printName05(String[] args) { System.out.println("Jmyscf89943"); }
	public static void printName06(String[] args) { System.out.println("Jmyscf89943"); }
	public static void printName07(String[] args) { System.out.println("Jmyscf89943"); }
	public static void printName08(String[] args) { System.out.println("Jmyscf89943"); }
	public static void printName09(String[] args) { System.out.println("Jmyscf89943"); }
	public static void printName10(String[] args) { System.out.println("Jmyscf89943"); }
	public static void printName11(String[] args) { System.out.println("Jmyscf89943"); }
	public static void printName12(String[] args) { System.out.println("Jmyscf89943"); }
	/**
	 * The argument is a string literal, so each call passes the same interned String instance and
	 * allocates no new text.
	 */
	public static void printName13(String[] args) { System.out.println("Jmyscf89943"); }
	public static void printName14(String[] args) { System.out.println("Jmyscf89943"); }
	public static void printName15(String[] args) { System.out.println("Jmyscf89943"); }
	public static void printName16(String[] args) { System.out.println("Jmyscf89943"); }
	public static void printName17(String[] args) { System.out.println("Jmyscf89943"); }
	public static void printName18(String[] args) { System.out.println("Jmyscf89943"); }
	public static void printName19(String[] args) { System.out.println("Jmyscf89943"); }
	public static void printName20(String[] args) { System.out.println("Jmyscf89943"); }
	public static void printName21(String[] args) { System.out.println("Jmyscf89943"); }
	public static void printName22(String[] args) { System.out.println("Jmyscf89943"); }
	public static void printName23(String[] args) { System.out.println("Jmyscf89943"); }
	public static void printName24(String[] args) { System.out.println("Jmyscf89943"); }
	public static void printName25(String[] args) { System.out.println("Jmyscf89943"); }
	/**
	 * This final variant behaves exactly like the first, and a caller using any of the 26 names
	 * gets one identical output line.
	 */
	public static void printName26(String[] args) { System.out.println("Jmyscf89943"); }
	
}
