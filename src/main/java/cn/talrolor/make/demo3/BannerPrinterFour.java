/*
 * Twenty-nine static methods, printBanner1 through printBanner29, each print one identical fixed
 * line to standard output. The args parameter is never read and the class keeps no state, so calls
 * are independent of each other and of their argument.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static and there are no fields, so nothing needs creating or initialising before
 * a call.
 */
public class BannerPrinterFour {
	/**
	 * The array is accepted but never touched; a null argument causes no exception since it is
	 * never dereferenced.
	 */
	public static void printBanner1(String[] args) {
		// PrintStream.println reports no IOException to the caller; a write failure only sets the
		// stream's error flag, readable through System.out.checkError().
		System.out.println("Tuhkio8897");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Tuhkio8897");
	}
	/**
	 * Each call prints one more line; calling printBanner10 three times writes the text three
	 * times, with no deduplication.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Tuhkio8897");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Tuhkio8897");
	}
	/**
	 * Same body as every other method here; editing this string alters only printBanner29's
	 * output.
	 */
	public static void printBanner29(String[] args) {
		System.out.println("Tuhkio8897");
	}
}
