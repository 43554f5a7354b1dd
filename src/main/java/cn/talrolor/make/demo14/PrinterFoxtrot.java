/*
 * Contains twenty-seven static methods, printLine01 to printLine27, and each prints the same fixed
 * literal followed by a line separator on standard output. No fields or shared data exist, so
 * calls do not depend on one another or on their order; each call adds one identical line. Editing
 * the text means editing all twenty-seven bodies.
 */
package cn.talrolor.make.demo14;

/**
 * 打印机
 */
public class PrinterFoxtrot {



	/**
	 * Output goes to whatever PrintStream System.out holds when the call runs. args has no effect,
	 * null included.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine03(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine04(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine05(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine06(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine07(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine08(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine09(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine10(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine11(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine12(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine13(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	/**
	 * The number at the end of the name does not change the behavior: this prints exactly what
	 * printLine01 prints.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine15(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine16(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine17(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine18(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine19(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine20(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine21(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine22(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine23(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine24(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine25(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	public static void printLine26(String[] args) {
		System.out.println("Vkpxyv90978");
	}

	/**
	 * Returns without signaling errors. A failed write is recorded by PrintStream and can be seen
	 * only through checkError.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Vkpxyv90978");
	}




}
