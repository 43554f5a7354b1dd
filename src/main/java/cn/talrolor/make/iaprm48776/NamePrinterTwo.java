/*
 * Sixteen static methods, printName1 through printName16, each print one identical fixed string
 * literal to standard output. The class has no fields, so the calls share no state and may happen
 * in any order.
 */
package cn.talrolor.make.iaprm48776;

/**
 * Each method carries its own copy of the literal, so changing the text means editing all sixteen
 * to keep them consistent.
 */
public class NamePrinterTwo {
	/**
	 * The args array is never read, so null and empty arrays are handled like any other input.
	 */
	public static void printName1(String[] args) {
		System.out.println("Oxqupd52336");
	}
	public static void printName2(String[] args) {
		System.out.println("Oxqupd52336");
	}
	public static void printName3(String[] args) {
		System.out.println("Oxqupd52336");
	}
	public static void printName4(String[] args) {
		System.out.println("Oxqupd52336");
	}
	public static void printName5(String[] args) {
		System.out.println("Oxqupd52336");
	}
	public static void printName6(String[] args) {
		System.out.println("Oxqupd52336");
	}
	public static void printName7(String[] args) {
		System.out.println("Oxqupd52336");
	}
	public static void printName8(String[] args) {
		System.out.println("Oxqupd52336");
	}
	public static void printName9(String[] args) {
		System.out.println("Oxqupd52336");
	}
	public static void printName10(String[] args) {
		System.out.println("Oxqupd52336");
	}
	public static void printName11(String[] args) {
		System.out.println("Oxqupd52336");
	}
	public static void printName12(String[] args) {
		System.out.println("Oxqupd52336");
	}
	public static void printName13(String[] args) {
		System.out.println("Oxqupd52336");
	}
	public static void printName14(String[] args) {
		System.out.println("Oxqupd52336");
	}
	public static void printName15(String[] args) {
		System.out.println("Oxqupd52336");
	}
	public static void printName16(String[] args) {
		System.out.println("Oxqupd52336");
	}
}
