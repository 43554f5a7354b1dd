/*
 * Writes one fixed text line to standard output for each method call. The class has 21 static
 * methods, printLine01 through printLine21, and each prints the same literal. Nothing is stored
 * between calls, so the methods can run in any order and any number of times; calling all 21 in
 * sequence prints that literal on 21 lines.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields, so the methods share no state and there is nothing to set up before the first
 * call or to reset afterwards.
 */
public class ErrorBanner {
	/**
	 * Each call prints exactly one line: the literal, then the platform line separator that
	 * println appends.
	 */
	public static void printLine01(String[] props) {
		// The text goes to whatever stream System.out refers to when the call runs, so an earlier
		// System.setOut redirects it; PrintStream does not throw on a write failure but sets an
		// error flag that checkError reports.
		System.out.println("Fdltvm7601");
	}
	public static void printLine02(String[] props) {
		System.out.println("Fdltvm7601");
	}
	public static void printLine03(String[] props) {
		System.out.println("Fdltvm7601");
	}
	public static void printLine04(String[] props) {
		System.out.println("Fdltvm7601");
	}
	public static void printLine05(String[] props) {
		System.out.println("Fdltvm7601");
	}
	public static void printLine06(String[] props) {
		System.out.println("Fdltvm7601");
	}
	public static void printLine07(String[] props) {
		System.out.println("Fdltvm7601");
	}
	public static void printLine08(String[] props) {
		System.out.println("Fdltvm7601");
	}
	public static void printLine09(String[] props) {
		System.out.println("Fdltvm7601");
	}
	public static void printLine10(String[] props) {
		System.out.println("Fdltvm7601");
	}
	public static void printLine11(String[] props) {
		System.out.println("Fdltvm7601");
	}
	public static void printLine12(String[] props) {
		System.out.println("Fdltvm7601");
	}
	public static void printLine13(String[] props) {
		System.out.println("Fdltvm7601");
	}
	public static void printLine14(String[] props) {
		System.out.println("Fdltvm7601");
	}
	public static void printLine15(String[] props) {
		System.out.println("Fdltvm7601");
	}
	public static void printLine16(String[] props) {
		System.out.println("Fdltvm7601");
	}
	public static void printLine17(String[] props) {
		System.out.println("Fdltvm7601");
	}
	public static void printLine18(String[] props) {
		System.out.println("Fdltvm7601");
	}
	public static void printLine19(String[] props) {
		System.out.println("Fdltvm7601");
	}
	public static void printLine20(String[] props) {
		System.out.println("Fdltvm7601");
	}
	/**
	 * None of these methods calls another, so a caller wanting every line must invoke printLine01
	 * through printLine21 itself.
	 */
	public static void printLine21(String[] props) {
		System.out.println("Fdltvm7601");
	}
}
