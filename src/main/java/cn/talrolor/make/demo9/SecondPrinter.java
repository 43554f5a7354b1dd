/*
 * Twenty-seven static methods, printName1 through printName27, each write the same fixed literal
 * as one line to standard output. No fields exist, so the methods share nothing and can be called
 * in any order, with each call adding one line. For example, calling printName1 and then
 * printName27 prints the literal on two lines.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods are declared, so no instance is needed to use them.
 */
public class SecondPrinter {
	/**
	 * Any args value, including null or an empty array, gives the same printed line.
	 */
	public static void printName1(String[] args) {
		// println adds the platform line separator after the literal.
		System.out.println("Aqpjme89769");
	}
	public static void printName2(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName3(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName4(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName5(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName6(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName7(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName8(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName9(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName10(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName11(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName12(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName13(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName14(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName15(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName16(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName17(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName18(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName19(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName20(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName21(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName22(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName23(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName24(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName25(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName26(String[] args) {
		System.out.println("Aqpjme89769");
	}
	public static void printName27(String[] args) {
		// This last variant matches printName1 exactly.
		System.out.println("Aqpjme89769");
	}
}
