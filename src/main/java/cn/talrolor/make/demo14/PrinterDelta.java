/*
 * Provides thirty static methods, printLine01 to printLine30, and each body is one statement that
 * prints the same fixed literal on its own line. There is no field, constructor logic or shared
 * data, so each call stands alone. The order of calls has no effect on what any call prints; only
 * the number of calls changes the output, at one line per call.
 */
package cn.talrolor.make.demo14;

/**
 * 打印机
 */
public class PrinterDelta {



	/**
	 * The line is written through the current System.out. Redirecting it with System.setOut before
	 * the call sends the text there instead of the console.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine02(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine03(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine04(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine05(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine06(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine07(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine08(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine09(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine10(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine11(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine12(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine13(String[] args) {
		System.out.println("Titjvg49862");
	}

	/**
	 * Repeated calls are not merged: calling this twice in a row prints two identical consecutive
	 * lines.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine15(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine16(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine17(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine18(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine19(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine20(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine21(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine22(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine23(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine24(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine25(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine26(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine27(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine28(String[] args) {
		System.out.println("Titjvg49862");
	}

	public static void printLine29(String[] args) {
		System.out.println("Titjvg49862");
	}

	/**
	 * Returns void and throws nothing when a write fails, because PrintStream catches write errors
	 * and only flags them.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Titjvg49862");
	}




}
