/*
 * Static helpers that each write one fixed literal as a line to standard output. None reads its
 * array parameter, keeps state or calls another, so any call can be made in any order and prints
 * exactly one line. The return type is void, so callers get nothing back to check.
 */
package cn.talrolor.make.takev75870;

public class TextPrinter{
	/**
	 * The array is never dereferenced, so passing null does not throw, and an empty array behaves
	 * like any other.
	 */
	public static void printText01(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText02(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText03(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText04(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText05(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText06(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText07(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	/**
	 * println adds the line separator after the literal, so two calls give two lines rather than
	 * one joined string.
	 */
	public static void printText08(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText09(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText10(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText11(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText12(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText13(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText14(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText15(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so a replacement set
	 * with System.setOut takes effect immediately.
	 */
	public static void printText16(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText17(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText18(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText19(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText20(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText21(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText22(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText23(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	/**
	 * The body is the same as its neighbours, so choosing a different numbered method gives the
	 * same output.
	 */
	public static void printText24(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText25(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText26(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText27(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText28(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText29(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText30(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText31(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText32(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	/**
	 * The text is written out in each method rather than kept in a shared constant, so altering it
	 * requires editing every body alike.
	 */
	public static void printText33(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText34(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText35(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText36(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	/**
	 * Nothing here throws for bad input. PrintStream records stream errors internally instead of
	 * throwing IOException.
	 */
	public static void printText37(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText38(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText39(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText40(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	/**
	 * There are no checks, loops or branches, so each call costs one print regardless of the
	 * array's size.
	 */
	public static void printText41(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText42(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText43(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText44(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText45(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	public static void printText46(String[] array) {
			System.out.println("Aqwwpv95260");
	}
	/**
	 * The last helper of the class behaves exactly like the first.
	 */
	public static void printText47(String[] array) {
			System.out.println("Aqwwpv95260");
	}
}
