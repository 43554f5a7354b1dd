/*
 * Each static method writes the same fixed line to standard output and returns nothing. Every
 * method ignores its String array, so the printed text is the same no matter which method runs or
 * what it is given. The class holds no fields, so there is no shared state and no required order
 * between calls; each call adds exactly one line to System.out.
 */
package cn.talrolor.make.aruxi65977;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no method needs an
 * instance.
 */
public class ReportPrinter {
	/**
	 * Whether items is null, empty or holds any strings, the result is one identical line; nothing
	 * is indexed, so no ArrayIndexOutOfBoundsException can arise.
	 */
	public static void printStep01(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep02(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep03(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep04(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep05(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep06(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep07(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep08(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep09(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep10(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep11(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep12(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep13(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep14(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep15(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep16(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	/**
	 * Calling printStep01 then printStep17 prints the same line twice, and swapping the order
	 * gives the same output, since both methods behave identically.
	 */
	public static void printStep17(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep18(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep19(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep20(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep21(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep22(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep23(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep24(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep25(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep26(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep27(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep28(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep29(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep30(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	/**
	 * println writes the literal followed by the line separator, which is a newline on Android and
	 * Linux and CRLF on Windows.
	 */
	public static void printStep31(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep32(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep33(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep34(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep35(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep36(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep37(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep38(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep39(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep40(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep41(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	public static void printStep42(String[] items) {
		System.out.println("Fxnfkb7432");
	}
	/**
	 * The text is written out in each method separately, so changing the printed line means
	 * editing every method in this class to keep their output the same.
	 */
	public static void printStep43(String[] items) {
		System.out.println("Fxnfkb7432");
	}
}
