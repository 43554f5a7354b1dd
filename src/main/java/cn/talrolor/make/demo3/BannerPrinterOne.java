/*
 * Thirty-five static methods, printBanner1 through printBanner35, each print the same fixed string
 * as one line on standard output and return nothing. No method reads args or touches any field.
 * The output of a call is therefore fixed by which class it belongs to, not by its number,
 * argument or call order.
 */
package cn.talrolor.make.demo3;

/**
 * Stateless holder: no fields, no constructor logic, all methods static.
 */
public class BannerPrinterOne {
	/**
	 * args may be null, empty or any length; it is never read, so every call prints exactly one
	 * line.
	 */
	public static void printBanner1(String[] args) {
		// The text is a literal, so every call prints the identical characters followed by the
		// line separator that System.lineSeparator() returns.
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	/**
	 * Calls here reach System.out as it stands at call time, so output redirected with
	 * System.setOut before the call lands in the new stream.
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Ruhhyj51205");
	}
	/**
	 * Highest-numbered method in this class; the names run without gaps from 1 to 35, each with
	 * the same body.
	 */
	public static void printBanner35(String[] args) {
		System.out.println("Ruhhyj51205");
	}
}
