/*
 * Holds static helpers that write one fixed line to standard output. Every helper in this class
 * prints the same literal, so which one is called makes no visible difference. There are no fields
 * and no instances are needed, and no helper depends on another having run first.
 */
package cn.talrolor.make.sample4;

public class NamePrinterA {
	/**
	 * The argsStrings parameter is accepted but never read, so callers may pass null or an empty
	 * array. The method returns nothing and cannot fail because of its argument.
	 */
	public static void printAlphaLine01(String[] argsStrings) {
		// The literal is printed exactly as written, followed by the line separator, with no
		// formatting or lookup. The code attaches no meaning to the text.
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine02(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine03(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine04(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine05(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine06(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine07(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine08(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine09(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine10(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine11(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine12(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine13(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine14(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine15(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine16(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	/**
	 * Repeated or interleaved calls to these helpers simply add more identical lines to the
	 * output. Nothing counts or suppresses duplicates.
	 */
	public static void printAlphaLine17(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine18(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine19(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine20(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine21(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine22(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine23(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine24(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine25(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine26(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine27(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine28(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine29(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine30(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	public static void printAlphaLine31(String[] argsStrings) {
		System.out.println("Psanic88769");
	}

	/**
	 * Edits to a literal are local: each helper carries its own copy. Keeping the class's output
	 * uniform therefore means changing every println line, down to this last one.
	 */
	public static void printAlphaLine32(String[] argsStrings) {
		System.out.println("Psanic88769");
	}
}
