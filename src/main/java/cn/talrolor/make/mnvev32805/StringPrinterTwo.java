/*
 * Contains static methods that each write one fixed string literal to standard output. The String
 * array argument is ignored, and there is no state, so the order and number of calls never affect
 * the output. The text sits in each method separately, so changing it means editing each one.
 */
package cn.talrolor.make.mnvev32805;

public class StringPrinterTwo {
	/**
	 * args is unused; a null array is accepted without error and the same line is printed.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Jecujd59618");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Jecujd59618");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Jecujd59618");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Jecujd59618");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Jecujd59618");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Jecujd59618");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Jecujd59618");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Jecujd59618");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Jecujd59618");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Jecujd59618");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Jecujd59618");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Jecujd59618");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Jecujd59618");
	}
}
