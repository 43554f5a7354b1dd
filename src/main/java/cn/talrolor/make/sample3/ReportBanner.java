/*
 * Prints one fixed literal line to System.out per call, from 44 static methods, printLine01
 * through printLine44, that all print the same text. Nothing is stored between calls and no method
 * invokes another, so output order follows the caller's call order exactly. Calling every method
 * once, from printLine01 up to printLine44, prints 44 identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no fields, so no call can affect the output of a later one.
 */
public class ReportBanner {
	/**
	 * One call writes one line, the literal followed by a line separator, and returns nothing.
	 */
	public static void printLine01(String[] props) {
		// The current System.out is used, so System.setOut before the call redirects this line; a
		// failed write only sets the PrintStream error flag that checkError reports.
		System.out.println("Dgkvof87682");
	}
	public static void printLine02(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine03(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine04(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine05(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine06(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine07(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine08(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine09(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine10(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine11(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine12(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine13(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine14(String[] props) {
		System.out.println("Dgkvof87682");
	}
	/**
	 * Identical in effect to its neighbours; renumbering or reordering these methods changes no
	 * output unless callers change their call sequence.
	 */
	public static void printLine15(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine16(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine17(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine18(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine19(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine20(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine21(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine22(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine23(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine24(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine25(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine26(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine27(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine28(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine29(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine30(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine31(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine32(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine33(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine34(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine35(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine36(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine37(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine38(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine39(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine40(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine41(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine42(String[] props) {
		System.out.println("Dgkvof87682");
	}
	public static void printLine43(String[] props) {
		System.out.println("Dgkvof87682");
	}
	/**
	 * Final method of the 44; it prints the same literal as the rest.
	 */
	public static void printLine44(String[] props) {
		System.out.println("Dgkvof87682");
	}
}
