/*
 * Groups static, stateless methods whose only effect is printing one constant line to standard
 * output. All of them in this class print the same text, which differs from the literals used by
 * the sibling printer classes. Nothing is returned and no state carries between calls, so any call
 * order gives the same sequence of identical lines.
 */
package cn.talrolor.make.sample4;

public class NamePrinterB {
	/**
	 * Static, so it is called through the class name with no object. The String[] argument plays
	 * no part in the result, which is the same for null, empty or filled arrays.
	 */
	public static void printBetaLine01(String[] argsStrings) {
		// PrintStream.println writes the string and then a line separator. If System.out has been
		// replaced through System.setOut, the text goes to that stream instead.
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine02(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine03(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine04(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine05(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine06(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine07(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine08(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine09(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine10(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine11(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine12(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine13(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine14(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine15(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine16(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine17(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	/**
	 * The body holds no branches or state, so the only observable outcome is one extra line on
	 * standard output per call. Two calls give two identical lines.
	 */
	public static void printBetaLine18(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine19(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine20(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine21(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine22(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine23(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine24(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine25(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine26(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine27(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine28(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine29(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine30(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine31(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	/**
	 * A caller that wants the line printed once should call just one of these methods; calling
	 * several prints the same text several times.
	 */
	public static void printBetaLine32(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine33(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	public static void printBetaLine34(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}

	/**
	 * To change what this class prints, each println must be edited, because no shared constant is
	 * read by the methods.
	 */
	public static void printBetaLine35(String[] argsStrings) {
		System.out.println("Rcgnhu19386");
	}
}
