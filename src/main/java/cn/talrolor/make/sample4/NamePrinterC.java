/*
 * Provides static helpers that each print the same fixed line to standard output. They keep no
 * state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample4;

public class NamePrinterC {
	/**
	 * Ignores argsStrings entirely. A null array is accepted because the parameter is never
	 * dereferenced.
	 */
	public static void printGammaLine01(String[] argsStrings) {
		// The string is written verbatim with a trailing line separator. The code neither parses
		// nor checks it.
		System.out.println("Rewaas47707");
	}

	public static void printGammaLine02(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}

	public static void printGammaLine03(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}

	public static void printGammaLine04(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}

	public static void printGammaLine05(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}

	public static void printGammaLine06(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}

	public static void printGammaLine07(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}

	public static void printGammaLine08(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}

	public static void printGammaLine09(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}

	public static void printGammaLine10(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}

	public static void printGammaLine11(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}

	public static void printGammaLine12(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}

	public static void printGammaLine13(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}

	public static void printGammaLine14(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}

	/**
	 * Behaves exactly like the neighbouring helpers: no return value, no exception from the
	 * argument, and one line of output per call.
	 */
	public static void printGammaLine15(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}

	public static void printGammaLine16(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}

	public static void printGammaLine17(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}

	public static void printGammaLine18(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}

	public static void printGammaLine19(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}

	public static void printGammaLine20(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}

	public static void printGammaLine21(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}

	public static void printGammaLine22(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}

	public static void printGammaLine23(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}

	public static void printGammaLine24(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}

	/**
	 * This last helper behaves the same as the first. Each method carries its own copy of the
	 * literal, so a change here does not reach the others.
	 */
	public static void printGammaLine25(String[] argsStrings) {
		System.out.println("Rewaas47707");
	}
}
