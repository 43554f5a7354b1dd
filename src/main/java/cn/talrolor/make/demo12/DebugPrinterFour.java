/*
 * Prints one fixed literal to standard output from any of its static methods. All of them print
 * the same text, ignore their argument array and keep no state, so the order and number of calls
 * do not matter.
 */
package cn.talrolor.make.demo12;

public class DebugPrinterFour {
	/**
	 * A null or empty args array is fine because the parameter is never read. Each call writes one
	 * line ending in the line separator.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Qlxnjo76952");
	}

	public static void printTag02(String[] args) {
		System.out.println("Qlxnjo76952");
	}

	public static void printTag03(String[] args) {
		System.out.println("Qlxnjo76952");
	}

	public static void printTag04(String[] args) {
		System.out.println("Qlxnjo76952");
	}

	public static void printTag05(String[] args) {
		System.out.println("Qlxnjo76952");
	}

	public static void printTag06(String[] args) {
		System.out.println("Qlxnjo76952");
	}

	public static void printTag07(String[] args) {
		System.out.println("Qlxnjo76952");
	}

	public static void printTag08(String[] args) {
		System.out.println("Qlxnjo76952");
	}

	public static void printTag09(String[] args) {
		System.out.println("Qlxnjo76952");
	}

	public static void printTag10(String[] args) {
		System.out.println("Qlxnjo76952");
	}

	public static void printTag11(String[] args) {
		System.out.println("Qlxnjo76952");
	}

	public static void printTag12(String[] args) {
		System.out.println("Qlxnjo76952");
	}

}
