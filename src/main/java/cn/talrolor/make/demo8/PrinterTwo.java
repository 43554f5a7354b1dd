/*
 * Provides three static methods, and each prints the fixed line Frtrux11947 to standard output
 * whatever array it is given.
 */
package cn.talrolor.make.demo8;

public class PrinterTwo {
	public static void printLine1(String arg[]) {
		System.out.println("Frtrux11947");
	}
	public static void printLine2(String arg[]) {
		System.out.println("Frtrux11947");
	}
	public static void printLine3(String arg[]) {
		System.out.println("Frtrux11947");
	}
}
