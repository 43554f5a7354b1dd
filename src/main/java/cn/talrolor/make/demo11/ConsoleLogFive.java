/*
 * Prints one fixed text line to standard output from each of fifteen static methods that share an
 * identical body, so a caller gets the same output whichever it picks. No field exists and no
 * method calls another, so they may run in any order and any number of times, with each call
 * adding one more line.
 */
package cn.talrolor.make.demo11;

/**
 * Only static members live here, so callers never need an instance.
 */
public class ConsoleLogFive {
	public static void printLine01(String[] args) {
		System.out.println("Kkfdgu63588");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kkfdgu63588");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kkfdgu63588");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kkfdgu63588");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kkfdgu63588");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kkfdgu63588");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kkfdgu63588");
	}

	public static void printLine08(String[] args) {
		System.out.println("Kkfdgu63588");
	}

	public static void printLine09(String[] args) {
		System.out.println("Kkfdgu63588");
	}

	public static void printLine10(String[] args) {
		System.out.println("Kkfdgu63588");
	}

	public static void printLine11(String[] args) {
		System.out.println("Kkfdgu63588");
	}

	public static void printLine12(String[] args) {
		System.out.println("Kkfdgu63588");
	}

	public static void printLine13(String[] args) {
		System.out.println("Kkfdgu63588");
	}

	public static void printLine14(String[] args) {
		System.out.println("Kkfdgu63588");
	}

	public static void printLine15(String[] args) {
		System.out.println("Kkfdgu63588");
	}
}
