/*
 * Holds twenty-three static methods, printLine01 through printLine23, and each writes the same
 * fixed literal as one line to standard output. There are no fields, so no state is shared. The
 * methods may be called in any order and any number of times, and each call adds one more
 * identical line. The text is repeated in every method, so changing it means editing all of them.
 */
package cn.talrolor.make.demo14;

/**
 * 打印机
 */
public class PrinterAlpha {



	/**
	 * Prints through System.out, so the line goes to whatever stream System.setOut has installed.
	 * The output is the same whatever args holds, null included.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Romvld61850");
	}

	public static void printLine02(String[] args) {
		System.out.println("Romvld61850");
	}

	public static void printLine03(String[] args) {
		System.out.println("Romvld61850");
	}

	public static void printLine04(String[] args) {
		System.out.println("Romvld61850");
	}

	public static void printLine05(String[] args) {
		System.out.println("Romvld61850");
	}

	public static void printLine06(String[] args) {
		System.out.println("Romvld61850");
	}

	public static void printLine07(String[] args) {
		System.out.println("Romvld61850");
	}

	public static void printLine08(String[] args) {
		System.out.println("Romvld61850");
	}

	public static void printLine09(String[] args) {
		System.out.println("Romvld61850");
	}

	public static void printLine10(String[] args) {
		System.out.println("Romvld61850");
	}

	public static void printLine11(String[] args) {
		System.out.println("Romvld61850");
	}

	public static void printLine12(String[] args) {
		System.out.println("Romvld61850");
	}

	public static void printLine13(String[] args) {
		System.out.println("Romvld61850");
	}

	public static void printLine14(String[] args) {
		System.out.println("Romvld61850");
	}

	public static void printLine15(String[] args) {
		System.out.println("Romvld61850");
	}

	public static void printLine16(String[] args) {
		System.out.println("Romvld61850");
	}

	public static void printLine17(String[] args) {
		System.out.println("Romvld61850");
	}

	public static void printLine18(String[] args) {
		System.out.println("Romvld61850");
	}

	public static void printLine19(String[] args) {
		System.out.println("Romvld61850");
	}

	public static void printLine20(String[] args) {
		System.out.println("Romvld61850");
	}

	public static void printLine21(String[] args) {
		System.out.println("Romvld61850");
	}

	public static void printLine22(String[] args) {
		System.out.println("Romvld61850");
	}

	/**
	 * Last of the set. Like the rest, it returns nothing and reports no failure, because
	 * PrintStream records write errors for checkError instead of throwing.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Romvld61850");
	}




}
