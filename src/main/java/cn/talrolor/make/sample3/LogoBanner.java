/*
 * Writes one fixed literal line to standard output per call, through 24 static methods,
 * printLine01 through printLine24, that print the same text. No fields are kept and no method
 * calls another, so the caller alone decides how many lines appear and in what order. Calling all
 * 24 once prints 24 identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no state, so calls made earlier do not change what a later call prints.
 */
public class LogoBanner {
	/**
	 * Each call prints the literal plus a line separator and returns nothing.
	 */
	public static void printLine01(String[] props) {
		// System.out is read at call time, so redirecting it with System.setOut beforehand sends
		// this line elsewhere; a failed write sets the PrintStream error flag instead of throwing.
		System.out.println("Ebxydj25098");
	}
	public static void printLine02(String[] props) {
		System.out.println("Ebxydj25098");
	}
	public static void printLine03(String[] props) {
		System.out.println("Ebxydj25098");
	}
	public static void printLine04(String[] props) {
		System.out.println("Ebxydj25098");
	}
	public static void printLine05(String[] props) {
		System.out.println("Ebxydj25098");
	}
	public static void printLine06(String[] props) {
		System.out.println("Ebxydj25098");
	}
	public static void printLine07(String[] props) {
		System.out.println("Ebxydj25098");
	}
	public static void printLine08(String[] props) {
		System.out.println("Ebxydj25098");
	}
	public static void printLine09(String[] props) {
		System.out.println("Ebxydj25098");
	}
	public static void printLine10(String[] props) {
		System.out.println("Ebxydj25098");
	}
	public static void printLine11(String[] props) {
		System.out.println("Ebxydj25098");
	}
	public static void printLine12(String[] props) {
		System.out.println("Ebxydj25098");
	}
	public static void printLine13(String[] props) {
		System.out.println("Ebxydj25098");
	}
	public static void printLine14(String[] props) {
		System.out.println("Ebxydj25098");
	}
	public static void printLine15(String[] props) {
		System.out.println("Ebxydj25098");
	}
	public static void printLine16(String[] props) {
		System.out.println("Ebxydj25098");
	}
	public static void printLine17(String[] props) {
		System.out.println("Ebxydj25098");
	}
	public static void printLine18(String[] props) {
		System.out.println("Ebxydj25098");
	}
	public static void printLine19(String[] props) {
		System.out.println("Ebxydj25098");
	}
	public static void printLine20(String[] props) {
		System.out.println("Ebxydj25098");
	}
	public static void printLine21(String[] props) {
		System.out.println("Ebxydj25098");
	}
	public static void printLine22(String[] props) {
		System.out.println("Ebxydj25098");
	}
	public static void printLine23(String[] props) {
		System.out.println("Ebxydj25098");
	}
	/**
	 * Final method of the 24; like the others it prints one line, so a full banner needs
	 * printLine01 through printLine24 called in turn.
	 */
	public static void printLine24(String[] props) {
		System.out.println("Ebxydj25098");
	}
}
