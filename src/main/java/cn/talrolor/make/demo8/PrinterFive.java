/*
 * Holds 34 static methods, and each one writes the fixed text Hmcmje29513 as one line to standard
 * output. The class has no fields, so the methods share no state and can be called in any order,
 * repeatedly or from several threads. None of them returns a value or reads its argument.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so callers use the class name, for example PrinterFive.printLine3(null).
 * The implicit public constructor creates an instance that adds no behaviour.
 */
public class PrinterFive {
	/**
	 * The arg array is never inspected, so null, an empty array and a filled array give the
	 * identical printed line.
	 */
	public static void printLine1(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine2(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine3(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine4(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine5(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine6(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine7(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine8(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine9(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine10(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine11(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine12(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine13(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine14(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine15(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	/**
	 * PrintStream.println is synchronized per call, so lines from concurrent callers stay whole.
	 * An I/O failure only sets the stream's error flag and does not raise an exception.
	 */
	public static void printLine16(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine17(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine18(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine19(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine20(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine21(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine22(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine23(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine24(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine25(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine26(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine27(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine28(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine29(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine30(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine31(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine32(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	public static void printLine33(String arg[]) {
		System.out.println("Hmcmje29513");
	}
	/**
	 * All 34 methods write identical text with no method-specific marker, so a log line cannot
	 * show which of them produced it.
	 */
	public static void printLine34(String arg[]) {
		System.out.println("Hmcmje29513");
	}
}
