/*
 * Holds fourteen static methods, printTag01 through printTag14, each printing the same fixed
 * string literal on its own line to standard output. None of them keeps state, returns a value or
 * reads its array argument, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo8;

public class TagPrinterB {
	/**
	 * The literal is the same in every method of this class, so output from one of these methods
	 * cannot be told apart from another's; it differs from the literals in the other TagPrinter
	 * classes.
	 */
	public static void printTag01(String[] strings) {
		System.out.println("Pjynqs20974");
	}

	public static void printTag02(String[] strings) {
		System.out.println("Pjynqs20974");
	}

	public static void printTag03(String[] strings) {
		System.out.println("Pjynqs20974");
	}

	public static void printTag04(String[] strings) {
		System.out.println("Pjynqs20974");
	}

	public static void printTag05(String[] strings) {
		System.out.println("Pjynqs20974");
	}

	public static void printTag06(String[] strings) {
		System.out.println("Pjynqs20974");
	}

	public static void printTag07(String[] strings) {
		System.out.println("Pjynqs20974");
	}

	public static void printTag08(String[] strings) {
		System.out.println("Pjynqs20974");
	}

	public static void printTag09(String[] strings) {
		System.out.println("Pjynqs20974");
	}

	public static void printTag10(String[] strings) {
		System.out.println("Pjynqs20974");
	}

	public static void printTag11(String[] strings) {
		System.out.println("Pjynqs20974");
	}

	public static void printTag12(String[] strings) {
		System.out.println("Pjynqs20974");
	}

	public static void printTag13(String[] strings) {
		System.out.println("Pjynqs20974");
	}

	public static void printTag14(String[] strings) {
		System.out.println("Pjynqs20974");
	}
}
