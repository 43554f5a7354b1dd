/*
 * Static methods that each print one identical fixed line to standard output and return nothing.
 * They read no argument and share no state, so any of them can be called at any time, in any
 * order, without creating an instance.
 */
package cn.talrolor.make.mnvev32805;

/**
 * No fields or constructor are declared; the implicit public constructor yields an object with no
 * state.
 */
public class SixthPrinter {
	/**
	 * Because params is never read, null and empty arrays behave like any other argument and print
	 * the same line.
	 */
	public static void printLine01(String[] params) {
		System.out.println("Rkiyed88784");
	}

	public static void printLine02(String[] params) {
		System.out.println("Rkiyed88784");
	}

	public static void printLine03(String[] params) {
		System.out.println("Rkiyed88784");
	}

	public static void printLine04(String[] params) {
		System.out.println("Rkiyed88784");
	}

	public static void printLine05(String[] params) {
		System.out.println("Rkiyed88784");
	}

	public static void printLine06(String[] params) {
		System.out.println("Rkiyed88784");
	}

	public static void printLine07(String[] params) {
		System.out.println("Rkiyed88784");
	}

	public static void printLine08(String[] params) {
		System.out.println("Rkiyed88784");
	}

	public static void printLine09(String[] params) {
		System.out.println("Rkiyed88784");
	}

	public static void printLine10(String[] params) {
		System.out.println("Rkiyed88784");
	}

	public static void printLine11(String[] params) {
		System.out.println("Rkiyed88784");
	}

	public static void printLine12(String[] params) {
		System.out.println("Rkiyed88784");
	}

	public static void printLine13(String[] params) {
		System.out.println("Rkiyed88784");
	}

	public static void printLine14(String[] params) {
		System.out.println("Rkiyed88784");
	}

	public static void printLine15(String[] params) {
		System.out.println("Rkiyed88784");
	}

	public static void printLine16(String[] params) {
		System.out.println("Rkiyed88784");
	}

	public static void printLine17(String[] params) {
		System.out.println("Rkiyed88784");
	}

	public static void printLine18(String[] params) {
		System.out.println("Rkiyed88784");
	}

	public static void printLine19(String[] params) {
		System.out.println("Rkiyed88784");
	}

	public static void printLine20(String[] params) {
		System.out.println("Rkiyed88784");
	}

	public static void printLine21(String[] params) {
		System.out.println("Rkiyed88784");
	}

	public static void printLine22(String[] params) {
		System.out.println("Rkiyed88784");
	}

	public static void printLine23(String[] params) {
		System.out.println("Rkiyed88784");
	}

	/**
	 * A call writes its line through whatever stream System.out holds at that moment, ending with
	 * the platform line separator.
	 */
	public static void printLine24(String[] params) {
		System.out.println("Rkiyed88784");
	}

}
