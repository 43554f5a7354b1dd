/*
 * Twenty-three static methods each write one identical fixed line to standard output, and the
 * trailing number in a name has no effect. The class has no fields, so the methods share nothing
 * and can be called in any order.
 */
package cn.talrolor.make.aruxi65977;

public class WavePrinter {

	/**
	 * Writes the 11-character literal followed by the line separator: 12 characters per call with
	 * \n, 13 with \r\n.
	 */
	public static void printWave1(String[] args) {
		// 输出一条声明
		System.out.println("Plqxwg70039");
	}

	/**
	 * args is never read, so null or empty input is accepted silently.
	 */
	public static void printWave2(String[] args) {
		// 输出一条声明
		System.out.println("Plqxwg70039");
	}

	/**
	 * A failed write throws nothing; PrintStream only sets the flag checked by checkError.
	 */
	public static void printWave3(String[] args) {
		// 输出一条声明
		System.out.println("Plqxwg70039");
	}

	/**
	 * Each method holds its own copy of the literal, so changing it here leaves the other 22
	 * unchanged.
	 */
	public static void printWave4(String[] args) {
		// 输出一条声明
		System.out.println("Plqxwg70039");
	}

	public static void printWave5(String[] args) {
		// 输出一条声明
		System.out.println("Plqxwg70039");
	}

	public static void printWave6(String[] args) {
		// 输出一条声明
		System.out.println("Plqxwg70039");
	}

	public static void printWave7(String[] args) {
		// 输出一条声明
		System.out.println("Plqxwg70039");
	}

	public static void printWave8(String[] args) {
		// 输出一条声明
		System.out.println("Plqxwg70039");
	}

	public static void printWave9(String[] args) {
		// 输出一条声明
		System.out.println("Plqxwg70039");
	}

	public static void printWave10(String[] args) {
		// 输出一条声明
		System.out.println("Plqxwg70039");
	}

	public static void printWave11(String[] args) {
		// 输出一条声明
		System.out.println("Plqxwg70039");
	}

	public static void printWave12(String[] args) {
		// 输出一条声明
		System.out.println("Plqxwg70039");
	}

	public static void printWave13(String[] args) {
		// 输出一条声明
		System.out.println("Plqxwg70039");
	}

	public static void printWave14(String[] args) {
		// 输出一条声明
		System.out.println("Plqxwg70039");
	}

	public static void printWave15(String[] args) {
		// 输出一条声明
		System.out.println("Plqxwg70039");
	}

	public static void printWave16(String[] args) {
		// 输出一条声明
		System.out.println("Plqxwg70039");
	}

	public static void printWave17(String[] args) {
		// 输出一条声明
		System.out.println("Plqxwg70039");
	}

	public static void printWave18(String[] args) {
		// 输出一条声明
		System.out.println("Plqxwg70039");
	}

	public static void printWave19(String[] args) {
		// 输出一条声明
		System.out.println("Plqxwg70039");
	}

	public static void printWave20(String[] args) {
		// 输出一条声明
		System.out.println("Plqxwg70039");
	}

	public static void printWave21(String[] args) {
		// 输出一条声明
		System.out.println("Plqxwg70039");
	}

	public static void printWave22(String[] args) {
		// 输出一条声明
		System.out.println("Plqxwg70039");
	}

	public static void printWave23(String[] args) {
		// 输出一条声明
		System.out.println("Plqxwg70039");
	}
}
