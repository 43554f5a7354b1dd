/*
 * Collects static methods that each write one constant line to standard output and do nothing
 * else. Every method in this class prints the same literal, so the class offers many
 * interchangeable ways to emit one message. None reads its argument, touches a field or calls
 * another method, so there is no ordering between them and no shared state to guard.
 */
package cn.talrolor.make.sample4;

public class NamePrinterD {
	/**
	 * The parameter has the shape of a command-line argument array but is never consulted. Output
	 * is identical whether callers pass real arguments, an empty array or null.
	 */
	public static void printDeltaLine01(String[] argsStrings) {
		// println appends the line separator after the text. No flush is requested here, so
		// buffering is left to System.out.
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine02(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine03(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine04(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine05(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine06(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine07(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine08(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine09(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine10(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine11(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine12(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine13(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine14(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	/**
	 * Each call is independent and returns nothing, so a caller learns only through the output
	 * stream that it ran.
	 */
	public static void printDeltaLine15(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine16(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine17(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine18(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine19(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine20(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine21(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine22(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine23(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine24(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine25(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine26(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	/**
	 * Calling this and any other helper in the class prints the same text twice. The output does
	 * not show which method produced a line.
	 */
	public static void printDeltaLine27(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine28(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine29(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine30(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine31(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine32(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine33(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine34(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine35(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine36(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine37(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	/**
	 * Because the methods are public and static, any code that can see this class can call them
	 * without creating a NamePrinterD.
	 */
	public static void printDeltaLine38(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine39(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine40(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine41(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	public static void printDeltaLine42(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}

	/**
	 * Like every other helper here, this one holds its own literal. Changing the text means
	 * editing each println, since no shared constant is read.
	 */
	public static void printDeltaLine43(String[] argsStrings) {
		System.out.println("Seoqev41970");
	}
}
