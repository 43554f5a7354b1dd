/*
 * Contains 49 static methods, and each one writes the fixed text Gnbwbr2908 as a single line to
 * standard output. The class declares no fields, so no call affects another and the methods can be
 * invoked in any order or from any thread. The argument is never read and nothing is returned, so
 * the only effect of a call is one printed line.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members exist, so no instance is needed; a call such as PrinterThree.printLine10(new
 * String[0]) behaves the same as one with a null argument.
 */
public class PrinterThree {
	/**
	 * A null arg does not cause a NullPointerException here because the array is never
	 * dereferenced.
	 */
	public static void printLine1(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine2(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine3(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine4(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine5(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine6(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine7(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine8(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine9(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine10(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine11(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine12(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine13(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine14(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine15(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine16(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine17(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine18(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	/**
	 * Calling printLine1 through printLine49 once each, in order, writes 49 identical lines. Each
	 * line is the 10-character text followed by the line separator.
	 */
	public static void printLine19(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine20(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine21(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine22(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine23(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine24(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine25(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine26(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine27(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine28(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine29(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine30(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine31(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine32(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine33(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	/**
	 * PrintStream.println synchronizes per call, so if several threads call these methods at once,
	 * each line still comes out whole. Only the order between threads is unpredictable.
	 */
	public static void printLine34(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine35(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine36(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine37(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine38(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine39(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine40(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine41(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine42(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine43(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine44(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine45(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine46(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine47(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	public static void printLine48(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
	/**
	 * Like every method above it, this one reports a failed write only through the stream's error
	 * flag, never through an exception.
	 */
	public static void printLine49(String arg[]) {
		System.out.println("Gnbwbr2908");
	}
}
