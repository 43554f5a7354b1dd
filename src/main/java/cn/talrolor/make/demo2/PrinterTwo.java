/*
 * Contains eight static methods, printName01 to printName08, that each ignore their String array
 * argument, null included, and print one fixed literal line to standard output. There are no
 * fields, so the call order has no effect.
 */
package cn.talrolor.make.demo2;

public class PrinterTwo {
	/**
	 * The output of this method is identical to the other seven methods in this class.
	 */
	public static void printName01(String[] testParam) {
		
		System.out.println("Xyeity53065");
	}
	public static void printName02(String[] testParam) {
		
		System.out.println("Xyeity53065");
	}
	public static void printName03(String[] testParam) {
		
		System.out.println("Xyeity53065");
	}
	public static void printName04(String[] testParam) {
		
		System.out.println("Xyeity53065");
	}
	public static void printName05(String[] testParam) {
		
		System.out.println("Xyeity53065");
	}
	public static void printName06(String[] testParam) {
		
		System.out.println("Xyeity53065");
	}
	public static void printName07(String[] testParam) {
		
		System.out.println("Xyeity53065");
	}
	public static void printName08(String[] testParam) {
		
		System.out.println("Xyeity53065");
	}
}
