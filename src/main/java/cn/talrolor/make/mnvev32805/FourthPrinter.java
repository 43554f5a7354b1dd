/*
 * Each static method writes the same fixed line to standard output and returns nothing. The
 * methods share no fields and read no input, so a caller may invoke any of them in any order and
 * as often as it likes. Repeated calls simply repeat the line, and since the text never differs
 * between methods, the printed output cannot tell a reader which method was called.
 */
package cn.talrolor.make.mnvev32805;

/**
 * Only static members are declared; the implicit public constructor exists but an instance holds
 * nothing the static calls use.
 */
public class FourthPrinter {
	/**
	 * params is ignored, so a null reference, an empty array or one with values all lead to the
	 * same single printed line.
	 */
	public static void printLine01(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine02(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine03(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine04(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine05(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine06(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine07(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine08(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine09(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine10(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine11(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine12(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine13(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine14(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	/**
	 * The text is a string literal, so every call prints the same interned String object and
	 * builds no new text at run time.
	 */
	public static void printLine15(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine16(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine17(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine18(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine19(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine20(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine21(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine22(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine23(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine24(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine25(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine26(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine27(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine28(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine29(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine30(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine31(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine32(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine33(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	/**
	 * Output goes through System.out as it stands at the moment of the call; a stream swapped in
	 * with System.setOut receives the line instead.
	 */
	public static void printLine34(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine35(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine36(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine37(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine38(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine39(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine40(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine41(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine42(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine43(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine44(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	public static void printLine45(String[] params) {
		System.out.println("Qpmjhq96844");
	}

	/**
	 * Like every method above, one call yields one line; calling it twice in a row prints the same
	 * line twice.
	 */
	public static void printLine46(String[] params) {
		System.out.println("Qpmjhq96844");
	}

}
