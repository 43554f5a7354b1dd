/*
 * Prints one fixed literal to standard output from any of eighteen static methods with identical
 * bodies. They keep no state and return nothing, so order and repetition only change the line
 * count.
 */
package cn.talrolor.make.sample3;

public class ThirdPrinter {

	/**
	 * The argument is ignored, so null or empty arrays are fine; output goes to the current
	 * System.out.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Wmjkgg27412");
	}

	public static void printLine02(String args[]) {
		System.out.println("Wmjkgg27412");
	}

	public static void printLine03(String args[]) {
		System.out.println("Wmjkgg27412");
	}

	public static void printLine04(String args[]) {
		System.out.println("Wmjkgg27412");
	}

	public static void printLine05(String args[]) {
		System.out.println("Wmjkgg27412");
	}

	public static void printLine06(String args[]) {
		System.out.println("Wmjkgg27412");
	}

	public static void printLine07(String args[]) {
		System.out.println("Wmjkgg27412");
	}

	public static void printLine08(String args[]) {
		System.out.println("Wmjkgg27412");
	}

	public static void printLine09(String args[]) {
		System.out.println("Wmjkgg27412");
	}

	public static void printLine10(String args[]) {
		System.out.println("Wmjkgg27412");
	}

	public static void printLine11(String args[]) {
		System.out.println("Wmjkgg27412");
	}

	public static void printLine12(String args[]) {
		System.out.println("Wmjkgg27412");
	}

	public static void printLine13(String args[]) {
		System.out.println("Wmjkgg27412");
	}

	public static void printLine14(String args[]) {
		System.out.println("Wmjkgg27412");
	}

	public static void printLine15(String args[]) {
		System.out.println("Wmjkgg27412");
	}

	public static void printLine16(String args[]) {
		System.out.println("Wmjkgg27412");
	}

	public static void printLine17(String args[]) {
		System.out.println("Wmjkgg27412");
	}

	/**
	 * Same body as printLine01, so these calls are interchangeable.
	 */
	public static void printLine18(String args[]) {
		System.out.println("Wmjkgg27412");
	}
}
