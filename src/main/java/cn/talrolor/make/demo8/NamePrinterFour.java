/*
 * Static methods that each print the same fixed text line to standard output. They ignore args and
 * keep no state, so any method can be called at any time without an instance.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFour {

	public static void printClassName1(String[] args) {
		System.out.println("Xatcri88924");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Xatcri88924");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Xatcri88924");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Xatcri88924");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Xatcri88924");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Xatcri88924");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Xatcri88924");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Xatcri88924");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Xatcri88924");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Xatcri88924");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Xatcri88924");
	}

	/**
	 * Like every other method here, a call writes the literal plus a line separator and returns.
	 * args may be null or empty with no effect.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Xatcri88924");
	}

}
