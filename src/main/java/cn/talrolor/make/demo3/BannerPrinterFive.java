/*
 * Thirty-six static methods, printBanner1 through printBanner36, each write the same fixed text as
 * one line to standard output and return. None reads its args parameter, so a null or empty array
 * behaves like any other. There is no field or shared state, so the methods can be called in any
 * order, any number of times.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no fields; Java supplies a public no-argument constructor, but every member is static, so
 * callers use the class name directly.
 */
public class BannerPrinterFive {
	/**
	 * Output depends on nothing passed in: printBanner1(null) and printBanner1(new String[]{"x"})
	 * both print the same line.
	 */
	public static void printBanner1(String[] args) {
		// println appends the platform line separator, so each call ends with a fresh line; output
		// goes wherever System.out points at call time, which System.setOut can redirect.
		System.out.println("Uxlreq2514");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Uxlreq2514");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Uxlreq2514");
	}
	/**
	 * Last of the set; its body matches printBanner1, so switching a caller between numbers
	 * changes no output unless one body is edited.
	 */
	public static void printBanner36(String[] args) {
		System.out.println("Uxlreq2514");
	}
}
