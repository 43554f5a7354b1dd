/*
 * Holds thirteen static methods, printTag01 through printTag13, each printing one fixed string
 * literal on its own line to standard output. There is no state and no return value, and the
 * argument is ignored, so the methods can be called in any order and with null.
 */
package cn.talrolor.make.demo8;

public class TagPrinterD {
	/**
	 * All thirteen methods print the identical literal, which differs from the other TagPrinter
	 * classes' literals; output therefore identifies this class but not the method.
	 */
	public static void printTag01(String[] strings) {
		System.out.println("Pxxbsa23075");
	}

	public static void printTag02(String[] strings) {
		System.out.println("Pxxbsa23075");
	}

	public static void printTag03(String[] strings) {
		System.out.println("Pxxbsa23075");
	}

	public static void printTag04(String[] strings) {
		System.out.println("Pxxbsa23075");
	}

	public static void printTag05(String[] strings) {
		System.out.println("Pxxbsa23075");
	}

	public static void printTag06(String[] strings) {
		System.out.println("Pxxbsa23075");
	}

	public static void printTag07(String[] strings) {
		System.out.println("Pxxbsa23075");
	}

	public static void printTag08(String[] strings) {
		System.out.println("Pxxbsa23075");
	}

	public static void printTag09(String[] strings) {
		System.out.println("Pxxbsa23075");
	}

	public static void printTag10(String[] strings) {
		System.out.println("Pxxbsa23075");
	}

	public static void printTag11(String[] strings) {
		System.out.println("Pxxbsa23075");
	}

	public static void printTag12(String[] strings) {
		System.out.println("Pxxbsa23075");
	}

	public static void printTag13(String[] strings) {
		System.out.println("Pxxbsa23075");
	}
}
