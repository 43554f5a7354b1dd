/*
 * Nine static methods, printClassName01 to printClassName09, each print the same fixed text as one
 * line to standard output, with no state and no required call order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterFour {

	/**
	 * Each call writes the line once, and repeated calls simply repeat it.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Abgynd68966");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Abgynd68966");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Abgynd68966");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Abgynd68966");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Abgynd68966");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Abgynd68966");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Abgynd68966");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Abgynd68966");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Abgynd68966");
	}

}
