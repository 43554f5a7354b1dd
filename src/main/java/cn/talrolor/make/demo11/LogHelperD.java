/*
 * Defines fourteen static methods, writeLine01 to writeLine14, that each print this class's own
 * fixed string literal once to standard output, with no state shared between them.
 */
package cn.talrolor.make.demo11;

public class LogHelperD {


	/**
	 * The args array is neither read nor checked, so any value, null included, yields the same
	 * single line.
	 */
	public static void writeLine01(String[] args) {
		System.out.println("Hehifm62645");
	}


	public static void writeLine02(String[] args) {
		System.out.println("Hehifm62645");
	}


	public static void writeLine03(String[] args) {
		System.out.println("Hehifm62645");
	}


	public static void writeLine04(String[] args) {
		System.out.println("Hehifm62645");
	}


	public static void writeLine05(String[] args) {
		System.out.println("Hehifm62645");
	}


	public static void writeLine06(String[] args) {
		System.out.println("Hehifm62645");
	}


	public static void writeLine07(String[] args) {
		System.out.println("Hehifm62645");
	}


	public static void writeLine08(String[] args) {
		System.out.println("Hehifm62645");
	}


	public static void writeLine09(String[] args) {
		System.out.println("Hehifm62645");
	}


	public static void writeLine10(String[] args) {
		System.out.println("Hehifm62645");
	}


	public static void writeLine11(String[] args) {
		System.out.println("Hehifm62645");
	}


	public static void writeLine12(String[] args) {
		System.out.println("Hehifm62645");
	}


	public static void writeLine13(String[] args) {
		System.out.println("Hehifm62645");
	}


	public static void writeLine14(String[] args) {
		// Ends the range at 14, so writeLine15 exists in LogHelperA, LogHelperC and LogHelperE but
		// not here.
		System.out.println("Hehifm62645");
	}


}
