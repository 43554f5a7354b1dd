/*
 * Provides 18 static methods, printName01 through printName18, and each prints the same fixed
 * literal on its own line through System.out. They share no state and ignore their args array, so
 * any call, in any order or repeated any number of times, adds the same single line.
 */
package cn.talrolor.make.iaprm48776;

/**
 * 工具类，各方法均输出固定的标识字符串。
 */
 
public class MetricPrinter
{
	/**
	 * A null or empty args array is harmless because the parameter is never read. println appends
	 * the platform line separator after the text.
	 */
	public static void printName01(String[] args) { System.out.println("Jutbwl10578"); }
	public static void printName02(String[] args) { System.out.println("Jutbwl10578"); }
	public static void printName03(String[] args) { System.out.println("Jutbwl10578"); }
	public static void printName04(String[] args) { System.out.println("Jutbwl10578"); }
	public static void printName05(String[] args) { System.out.println("Jutbwl10578"); }
	public static void printName06(String[] args) { System.out.println("Jutbwl10578"); }
	public static void printName07(String[] args) { System.out.println("Jutbwl10578"); }
	public static void printName08(String[] args) { System.out.println("Jutbwl10578"); }
	public static void printName09(String[] args) { System.out.println("Jutbwl10578"); }
	public static void printName10(String[] args) { System.out.println("Jutbwl10578"); }
	public static void printName11(String[] args) { System.out.println("Jutbwl10578"); }
	public static void printName12(String[] args) { System.out.println("Jutbwl10578"); }
	public static void printName13(String[] args) { System.out.println("Jutbwl10578"); }
	public static void printName14(String[] args) { System.out.println("Jutbwl10578"); }
	public static void printName15(String[] args) { System.out.println("Jutbwl10578"); }
	public static void printName16(String[] args) { System.out.println("Jutbwl10578"); }
	public static void printName17(String[] args) { System.out.println("Jutbwl10578"); }
	/**
	 * This final variant matches printName01 exactly, and swapping calls between the 18 names
	 * changes nothing printed.
	 */
	public static void printName18(String[] args) { System.out.println("Jutbwl10578"); }
	
}
