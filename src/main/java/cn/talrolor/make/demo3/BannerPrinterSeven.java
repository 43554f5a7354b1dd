/*
 * Thirty-five static methods, printBanner1 through printBanner35, each write one unchanging line
 * to standard output. The class has no fields and no method uses its args. The methods therefore
 * share nothing, need no setup and may run in any order; they differ only in name.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so instances are never required; the default public constructor creates
 * an object with no state.
 */
public class BannerPrinterSeven {
	/**
	 * Ignores args completely; printBanner1(new String[0]) and printBanner1(null) both print the
	 * one line.
	 */
	public static void printBanner1(String[] args) {
		// println writes the literal and then the line separator, so repeated calls stack one line
		// per call.
		System.out.println("Vcyttu76083");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Vcyttu76083");
	}
	/**
	 * Returns void and throws no checked exception, since PrintStream.println signals write
	 * failures only through checkError().
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Vcyttu76083");
	}
	/**
	 * No value is returned, so callers can observe the effect only on the stream itself.
	 */
	public static void printBanner22(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Vcyttu76083");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Vcyttu76083");
	}
	/**
	 * Last method; same body as printBanner1, so any of the thirty-five can stand in for another
	 * without changing output.
	 */
	public static void printBanner35(String[] args) {
		System.out.println("Vcyttu76083");
	}
}
