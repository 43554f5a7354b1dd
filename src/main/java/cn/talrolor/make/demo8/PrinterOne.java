/*
 * Offers four static methods, and each prints the fixed line Fopwej18861 to standard output
 * whatever array it receives.
 */
package cn.talrolor.make.demo8;

public class PrinterOne {
	public static void printLine1(String arg[]) {
		System.out.println("Fopwej18861");
	}
	public static void printLine2(String arg[]) {
		System.out.println("Fopwej18861");
	}
	public static void printLine3(String arg[]) {
		System.out.println("Fopwej18861");
	}
	public static void printLine4(String arg[]) {
		System.out.println("Fopwej18861");
	}
}
