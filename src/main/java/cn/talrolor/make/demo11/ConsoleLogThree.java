/*
 * Provides forty static methods that all print the same fixed line to standard output. No field is
 * read or written, so calls have no side effect besides the printed line, and the order of calls
 * changes only the order of lines, which all look alike.
 */
package cn.talrolor.make.demo11;

/**
 * A plain class with no superclass besides Object and no constructor of its own; it serves as a
 * holder for the static print methods.
 */
public class ConsoleLogThree {
	/**
	 * Returns void and cannot fail toward its caller: println throws no checked exception, so no
	 * method here needs a throws clause or a try block.
	 */
	public static void printLine01(String[] args) {
		// The literal is a compile-time constant taken from the string pool, so repeated calls
		// print the same String object rather than building a new one.
		System.out.println("Jvvenl62666");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine13(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine15(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine17(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine18(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine19(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine20(String[] args) {
		System.out.println("Jvvenl62666");
	}

	/**
	 * Halfway through the forty. Like each neighbour, it writes exactly one line, so N calls
	 * across the class produce N lines, whichever methods are used.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine22(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine23(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine24(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine25(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine26(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine27(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine28(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine29(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine30(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine31(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine32(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine33(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine34(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine35(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine36(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine37(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine38(String[] args) {
		System.out.println("Jvvenl62666");
	}

	public static void printLine39(String[] args) {
		System.out.println("Jvvenl62666");
	}

	/**
	 * Last method, numbered 40; the numbering runs from 01 to 40 without gaps or repeats.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Jvvenl62666");
	}
}
