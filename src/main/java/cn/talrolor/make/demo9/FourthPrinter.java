/*
 * Eighteen static methods, printName1 through printName18, each print one fixed literal as a line
 * on standard output. The class keeps no state, so the calls are independent and can be made in
 * any order.
 */
package cn.talrolor.make.demo9;

public class FourthPrinter {
	/**
	 * The output is the same whatever args holds, including null.
	 */
	public static void printName1(String[] args) {
		// Each call emits the literal followed by a line separator, which is one full line.
		System.out.println("Ccauqu41779");
	}
	public static void printName2(String[] args) {
		System.out.println("Ccauqu41779");
	}
	public static void printName3(String[] args) {
		System.out.println("Ccauqu41779");
	}
	public static void printName4(String[] args) {
		System.out.println("Ccauqu41779");
	}
	public static void printName5(String[] args) {
		System.out.println("Ccauqu41779");
	}
	public static void printName6(String[] args) {
		System.out.println("Ccauqu41779");
	}
	public static void printName7(String[] args) {
		System.out.println("Ccauqu41779");
	}
	public static void printName8(String[] args) {
		System.out.println("Ccauqu41779");
	}
	public static void printName9(String[] args) {
		System.out.println("Ccauqu41779");
	}
	public static void printName10(String[] args) {
		System.out.println("Ccauqu41779");
	}
	public static void printName11(String[] args) {
		System.out.println("Ccauqu41779");
	}
	public static void printName12(String[] args) {
		System.out.println("Ccauqu41779");
	}
	public static void printName13(String[] args) {
		System.out.println("Ccauqu41779");
	}
	public static void printName14(String[] args) {
		System.out.println("Ccauqu41779");
	}
	public static void printName15(String[] args) {
		System.out.println("Ccauqu41779");
	}
	public static void printName16(String[] args) {
		System.out.println("Ccauqu41779");
	}
	public static void printName17(String[] args) {
		System.out.println("Ccauqu41779");
	}
	public static void printName18(String[] args) {
		// This final variant behaves exactly like printName1.
		System.out.println("Ccauqu41779");
	}
}
