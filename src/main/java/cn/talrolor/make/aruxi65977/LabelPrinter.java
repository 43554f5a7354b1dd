/*
 * The static methods here fall into two groups that write fixed lines to standard output: every
 * printStep method prints one literal, and every printLabel method prints a different literal.
 * Within a group every method behaves the same, so the group decides which line a caller gets, not
 * the number in the method name. No state is kept, so calls may happen in any order.
 */
package cn.talrolor.make.aruxi65977;

public class LabelPrinter {
	/**
	 * Output is the same for any items value, including null or an empty array, because the
	 * parameter is never read.
	 */
	public static void printStep01(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep02(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep03(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep04(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep05(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep06(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep07(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep08(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep09(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep10(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep11(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep12(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep13(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep14(String[] items) {
		System.out.println("Ghfuba9847");
	}

	/**
	 * This starts the second group. Its parameter is named args instead of items but is likewise
	 * ignored, so passing a main-style argument array has no effect on the output.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Ybqcmb62349");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Ybqcmb62349");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Ybqcmb62349");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Ybqcmb62349");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Ybqcmb62349");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Ybqcmb62349");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Ybqcmb62349");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Ybqcmb62349");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Ybqcmb62349");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Ybqcmb62349");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Ybqcmb62349");
	}
	/**
	 * Each call writes the literal plus the line separator to whatever stream System.out refers to
	 * at call time, so output redirected through System.setOut captures these lines too.
	 */
	public static void printLabel12(String[] args) {
		System.out.println("Ybqcmb62349");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Ybqcmb62349");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Ybqcmb62349");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Ybqcmb62349");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Ybqcmb62349");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Ybqcmb62349");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Ybqcmb62349");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Ybqcmb62349");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Ybqcmb62349");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Ybqcmb62349");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Ybqcmb62349");
	}
}
