/*
 * Supplies twenty-eight static methods that each send one identical fixed line to standard output.
 * There are no fields and no calls between them, so any method can be used in place of another and
 * calls may come in any order.
 */
package cn.talrolor.make.demo11;

/**
 * Has only static members and no declared constructor, so an instance is never needed to print.
 */
public class ConsoleLogTwo {
	/**
	 * println adds the platform line separator after the text, so each call ends its own line and
	 * the next output starts on a fresh one.
	 */
	public static void printLine01(String[] args) {
		// A write error on System.out is not thrown here. PrintStream records it instead, and
		// checkError is the only way a caller can learn of it.
		System.out.println("Japplx23944");
	}

	public static void printLine02(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine03(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine04(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine05(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine06(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine07(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine08(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine09(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine10(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine11(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine12(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine13(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine14(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine15(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine16(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine17(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine18(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine19(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine20(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine21(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine22(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine23(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine24(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine25(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine26(String[] args) {
		System.out.println("Japplx23944");
	}

	public static void printLine27(String[] args) {
		System.out.println("Japplx23944");
	}

	/**
	 * Final method of the series, numbered 28; the numbers run from 01 without gaps.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Japplx23944");
	}
}
