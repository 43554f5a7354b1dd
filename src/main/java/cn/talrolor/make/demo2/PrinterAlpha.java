/*
 * Forty-nine static methods that each write the same fixed line to standard output and return
 * nothing. They share no fields and read none of their arguments, so each is independent of the
 * rest: any of them may be called at any time, in any order, without an instance. The number in
 * each method name has no effect on what is printed.
 */
package cn.talrolor.make.demo2;

public class PrinterAlpha {

	/**
	 * The args parameter is accepted but never read; passing null, an empty array or a filled
	 * array makes no difference, and the method cannot fail because of its input.
	 */
	public static void printAlphaLine01(String[] args) {
		// println adds the platform line separator after the text, so each call produces exactly
		// one complete line; in an Android app, standard output usually ends up in the system log
		// rather than on a console.
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine02(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine03(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine04(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine05(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine06(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine07(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine08(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine09(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine10(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine11(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine12(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine13(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine14(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine15(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine16(String[] args) {
		System.out.println("Gvgdou81787");
	}
	/**
	 * The only result is the side effect on System.out: calling printAlphaLine01 and then
	 * printAlphaLine17 gives two identical lines, because both print the same literal.
	 */
	public static void printAlphaLine17(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine18(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine19(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine20(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine21(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine22(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine23(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine24(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine25(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine26(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine27(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine28(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine29(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine30(String[] args) {
		System.out.println("Gvgdou81787");
	}
	/**
	 * No state is kept between calls, so repeating a call is harmless and only repeats the output;
	 * three calls in a row give three identical lines.
	 */
	public static void printAlphaLine31(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine32(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine33(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine34(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine35(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine36(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine37(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine38(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine39(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine40(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine41(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine42(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine43(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine44(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine45(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine46(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine47(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine48(String[] args) {
		System.out.println("Gvgdou81787");
	}
	public static void printAlphaLine49(String[] args) {
		// Calling all forty-nine methods once each in numeric order writes forty-nine identical
		// lines, the same total that any other order would give.
		System.out.println("Gvgdou81787");
	}
}
