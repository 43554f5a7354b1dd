/*
 * Thirty-one static methods, printConsole1 through printConsole31, each print one identical fixed
 * line to standard output, and the number in a name changes nothing about behaviour. The class has
 * no fields, so calls share no state, need no set-up or ordering, and each returns nothing.
 */
package cn.talrolor.make.aruxi65977;

public class ConsolePrinter {

	/**
	 * The args array is never read, so null, empty or long arrays all give the same single line.
	 */
	public static void printConsole1(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	/**
	 * Calling this n times writes n copies of the line; output goes wherever System.out points at
	 * the time of the call, so System.setOut redirects it.
	 */
	public static void printConsole2(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	/**
	 * Every method holds its own copy of the literal, so changing the text here leaves the other
	 * thirty methods printing the old one.
	 */
	public static void printConsole3(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	/**
	 * println adds the platform line separator after the 11 characters, so the line ends in \n on
	 * Unix-like systems and \r\n on Windows.
	 */
	public static void printConsole4(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	/**
	 * PrintStream does not throw on a write failure; it sets an error flag that only checkError
	 * reveals, so a caller here gets no sign that printing failed.
	 */
	public static void printConsole5(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole6(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole7(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole8(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole9(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole10(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole11(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole12(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole13(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole14(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole15(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole16(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole17(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole18(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole19(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole20(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole21(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole22(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole23(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole24(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole25(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole26(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole27(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole28(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole29(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole30(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}

	public static void printConsole31(String[] args) {
		// 输出一条声明
		System.out.println("Nrtnna66526");
	}
}
