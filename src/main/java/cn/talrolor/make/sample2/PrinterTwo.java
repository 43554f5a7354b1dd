/*
 * Holds fifteen static methods and no fields. Eight printLabel methods print one fixed literal,
 * and seven printLine methods print another, each followed by a line break to standard output. No
 * method reads its String array argument or depends on another call, so any method can be called
 * alone, in any order, even with null.
 */
package cn.talrolor.make.sample2;

public class PrinterTwo {

	public static void printLabel01(String[] args) {
		System.out.println("Esarce64883");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Esarce64883");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Esarce64883");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Esarce64883");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Esarce64883");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Esarce64883");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Esarce64883");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Esarce64883");
	}
	/**
	 * This switches from the label literal to the line literal. printLine1 through printLine7 all
	 * print this same line, one per call.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Vpkmbs13136");
	}
	public static void printLine2(String[] args) {
		System.out.println("Vpkmbs13136");
	}
	public static void printLine3(String[] args) {
		System.out.println("Vpkmbs13136");
	}
	public static void printLine4(String[] args) {
		System.out.println("Vpkmbs13136");
	}
	public static void printLine5(String[] args) {
		System.out.println("Vpkmbs13136");
	}
	public static void printLine6(String[] args) {
		System.out.println("Vpkmbs13136");
	}
	public static void printLine7(String[] args) {
		System.out.println("Vpkmbs13136");
	}
}
