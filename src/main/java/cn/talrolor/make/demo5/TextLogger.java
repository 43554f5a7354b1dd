/*
 * Offers nineteen static methods that each print the constant TEXT_ANCHOR plus a line separator to
 * standard output. They ignore their argument and keep no state, so calls can happen in any order.
 */
package cn.talrolor.make.demo5;

public class TextLogger {
	/**
	 * A concatenation of literals that the compiler folds into one constant, which all nineteen
	 * methods print unchanged.
	 */
	private static final String TEXT_ANCHOR = "Yu" + "lts" + "g59252"; 
	/**
	 * A null or empty args array makes no difference, because the body never reads the parameter.
	 */
	public static void logText01(String[] args) {
		System.out.println(TEXT_ANCHOR);
	}

	public static void logText02(String[] args) {
		System.out.println(TEXT_ANCHOR);
	}

	public static void logText03(String[] args) {
		System.out.println(TEXT_ANCHOR);
	}

	public static void logText04(String[] args) {
		System.out.println(TEXT_ANCHOR);
	}

	public static void logText05(String[] args) {
		System.out.println(TEXT_ANCHOR);
	}

	public static void logText06(String[] args) {
		System.out.println(TEXT_ANCHOR);
	}

	public static void logText07(String[] args) {
		System.out.println(TEXT_ANCHOR);
	}

	public static void logText08(String[] args) {
		System.out.println(TEXT_ANCHOR);
	}

	public static void logText09(String[] args) {
		System.out.println(TEXT_ANCHOR);
	}

	public static void logText10(String[] args) {
		System.out.println(TEXT_ANCHOR);
	}

	public static void logText11(String[] args) {
		System.out.println(TEXT_ANCHOR);
	}

	public static void logText12(String[] args) {
		System.out.println(TEXT_ANCHOR);
	}

	public static void logText13(String[] args) {
		System.out.println(TEXT_ANCHOR);
	}

	public static void logText14(String[] args) {
		System.out.println(TEXT_ANCHOR);
	}

	public static void logText15(String[] args) {
		System.out.println(TEXT_ANCHOR);
	}

	public static void logText16(String[] args) {
		System.out.println(TEXT_ANCHOR);
	}

	public static void logText17(String[] args) {
		System.out.println(TEXT_ANCHOR);
	}

	public static void logText18(String[] args) {
		System.out.println(TEXT_ANCHOR);
	}

	/**
	 * Last of the nineteen; its output matches logText01 exactly.
	 */
	public static void logText19(String[] args) {
		System.out.println(TEXT_ANCHOR);
	}
}
