/*
 * Each static method here prints the same fixed line to standard output, whatever its argument.
 * The methods keep no state and call nothing else in the program, so they can be called in any
 * order.
 */
package cn.talrolor.make.aruxi65977;

public class ListPrinter {
	/**
	 * Null, empty or populated arrays all give one identical line, because items is not examined.
	 */
	public static void printStep01(String[] items) {
		System.out.println("Gqtpqo30673");
	}
	public static void printStep02(String[] items) {
		System.out.println("Gqtpqo30673");
	}
	public static void printStep03(String[] items) {
		System.out.println("Gqtpqo30673");
	}
	public static void printStep04(String[] items) {
		System.out.println("Gqtpqo30673");
	}
	public static void printStep05(String[] items) {
		System.out.println("Gqtpqo30673");
	}
	public static void printStep06(String[] items) {
		System.out.println("Gqtpqo30673");
	}
	public static void printStep07(String[] items) {
		System.out.println("Gqtpqo30673");
	}
	public static void printStep08(String[] items) {
		System.out.println("Gqtpqo30673");
	}
	public static void printStep09(String[] items) {
		System.out.println("Gqtpqo30673");
	}
	public static void printStep10(String[] items) {
		System.out.println("Gqtpqo30673");
	}
	public static void printStep11(String[] items) {
		System.out.println("Gqtpqo30673");
	}
	public static void printStep12(String[] items) {
		System.out.println("Gqtpqo30673");
	}
	public static void printStep13(String[] items) {
		System.out.println("Gqtpqo30673");
	}
	public static void printStep14(String[] items) {
		System.out.println("Gqtpqo30673");
	}
	public static void printStep15(String[] items) {
		System.out.println("Gqtpqo30673");
	}
	public static void printStep16(String[] items) {
		System.out.println("Gqtpqo30673");
	}
	/**
	 * Two consecutive calls to any of these methods yield two identical lines, and nothing in the
	 * output shows which method produced a given line.
	 */
	public static void printStep17(String[] items) {
		System.out.println("Gqtpqo30673");
	}
}
