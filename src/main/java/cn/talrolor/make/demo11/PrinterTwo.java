/*
 * Fourteen numbered static methods each print one fixed literal, followed by a line separator, to
 * standard output. They read nothing from their String array argument, return nothing and share no
 * state, so any sequence of calls prints one identical line per call.
 */
package cn.talrolor.make.demo11;

public class PrinterTwo {
	/**
	 * With args null or empty the result is the same single line, since the parameter is never
	 * used.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Renyoj42983");
	}
	public static void printLine02(String[] args) {
		System.out.println("Renyoj42983");
	}
	public static void printLine03(String[] args) {
		System.out.println("Renyoj42983");
	}
	public static void printLine04(String[] args) {
		System.out.println("Renyoj42983");
	}
	public static void printLine05(String[] args) {
		System.out.println("Renyoj42983");
	}
	public static void printLine06(String[] args) {
		System.out.println("Renyoj42983");
	}

	public static void printLine07(String[] args) {
		System.out.println("Renyoj42983");
	}

	public static void printLine08(String[] args) {
		System.out.println("Renyoj42983");
	}
	public static void printLine09(String[] args) {
		System.out.println("Renyoj42983");
	}
	public static void printLine10(String[] args) {
		System.out.println("Renyoj42983");
	}
	public static void printLine11(String[] args) {
		System.out.println("Renyoj42983");
	}
	public static void printLine12(String[] args) {
		System.out.println("Renyoj42983");
	}
	public static void printLine13(String[] args) {
		System.out.println("Renyoj42983");
	}
	public static void printLine14(String[] args) {
		System.out.println("Renyoj42983");
	}
}
