/*
 * Prints a single fixed literal to standard output from each of its static methods. They ignore
 * their arguments, hold no state and all print the same text.
 */
package cn.talrolor.make.demo12;

public class DebugPrinterThree {
	public static void printTag01(String[] args) {
		System.out.println("Pvirsm64704");
	}

	public static void printTag02(String[] args) {
		System.out.println("Pvirsm64704");
	}

	public static void printTag03(String[] args) {
		System.out.println("Pvirsm64704");
	}

	public static void printTag04(String[] args) {
		System.out.println("Pvirsm64704");
	}

	public static void printTag05(String[] args) {
		System.out.println("Pvirsm64704");
	}

	public static void printTag06(String[] args) {
		System.out.println("Pvirsm64704");
	}

	public static void printTag07(String[] args) {
		System.out.println("Pvirsm64704");
	}

	public static void printTag08(String[] args) {
		System.out.println("Pvirsm64704");
	}

	public static void printTag09(String[] args) {
		System.out.println("Pvirsm64704");
	}

	public static void printTag10(String[] args) {
		System.out.println("Pvirsm64704");
	}

	public static void printTag11(String[] args) {
		System.out.println("Pvirsm64704");
	}

	public static void printTag12(String[] args) {
		System.out.println("Pvirsm64704");
	}

	public static void printTag13(String[] args) {
		System.out.println("Pvirsm64704");
	}

	/**
	 * The args array is not used, so null or empty input is harmless. Output is one line on
	 * System.out.
	 */
	public static void printTag14(String[] args) {
		System.out.println("Pvirsm64704");
	}

}
