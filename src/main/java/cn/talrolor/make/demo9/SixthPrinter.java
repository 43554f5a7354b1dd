/*
 * Twenty static methods, printName1 through printName20, each print one fixed literal as a line on
 * standard output. No state is kept between calls, so the methods can be used interchangeably and
 * in any order, and each call adds one line.
 */
package cn.talrolor.make.demo9;

public class SixthPrinter {
	/**
	 * The result is the same for any args value, including null.
	 */
	public static void printName1(String[] args) {
		// The literal is followed by the platform line separator, which is one line per call.
		System.out.println("Dcornu79232");
	}
	public static void printName2(String[] args) {
		System.out.println("Dcornu79232");
	}
	public static void printName3(String[] args) {
		System.out.println("Dcornu79232");
	}
	public static void printName4(String[] args) {
		System.out.println("Dcornu79232");
	}
	public static void printName5(String[] args) {
		System.out.println("Dcornu79232");
	}
	public static void printName6(String[] args) {
		System.out.println("Dcornu79232");
	}
	public static void printName7(String[] args) {
		System.out.println("Dcornu79232");
	}
	public static void printName8(String[] args) {
		System.out.println("Dcornu79232");
	}
	public static void printName9(String[] args) {
		System.out.println("Dcornu79232");
	}
	public static void printName10(String[] args) {
		System.out.println("Dcornu79232");
	}
	public static void printName11(String[] args) {
		System.out.println("Dcornu79232");
	}
	public static void printName12(String[] args) {
		System.out.println("Dcornu79232");
	}
	public static void printName13(String[] args) {
		System.out.println("Dcornu79232");
	}
	public static void printName14(String[] args) {
		System.out.println("Dcornu79232");
	}
	public static void printName15(String[] args) {
		System.out.println("Dcornu79232");
	}
	public static void printName16(String[] args) {
		System.out.println("Dcornu79232");
	}
	public static void printName17(String[] args) {
		System.out.println("Dcornu79232");
	}
	public static void printName18(String[] args) {
		System.out.println("Dcornu79232");
	}
	public static void printName19(String[] args) {
		System.out.println("Dcornu79232");
	}
	public static void printName20(String[] args) {
		// This highest-numbered variant behaves exactly like printName1.
		System.out.println("Dcornu79232");
	}
}
