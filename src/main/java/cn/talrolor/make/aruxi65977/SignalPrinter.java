/*
 * Forty-nine static methods, printSignal1 to printSignal49, each write one identical fixed line to
 * standard output. None reads its argument, touches a field or returns a value, and the class has
 * no fields at all. There is therefore no shared state and no required call order, and the number
 * in a name changes nothing.
 */
package cn.talrolor.make.aruxi65977;

public class SignalPrinter {

	/**
	 * The literal is 10 characters, one shorter than those in the other printer classes, so each
	 * call writes 10 characters plus the line separator: 11 with a \n separator.
	 */
	public static void printSignal1(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	/**
	 * args is never read, so null, empty or any other array gives the same output and no
	 * exception.
	 */
	public static void printSignal2(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	/**
	 * Every call adds one line; calling this and then printSignal3 writes two identical lines, and
	 * nothing shows which method produced which.
	 */
	public static void printSignal3(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	/**
	 * The literal is a compile-time constant, interned once, so each call passes the same String
	 * instance to println.
	 */
	public static void printSignal4(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	/**
	 * Writes go to the stream System.out refers to at the moment of the call; redirecting with
	 * System.setOut moves this output too.
	 */
	public static void printSignal5(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	/**
	 * PrintStream swallows I/O errors and only sets a flag readable through checkError, so the
	 * caller never learns that a write here failed.
	 */
	public static void printSignal6(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	/**
	 * Each method holds a separate copy of the literal; editing the text here leaves the remaining
	 * 48 methods unchanged.
	 */
	public static void printSignal7(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal8(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal9(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal10(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal11(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal12(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal13(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal14(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal15(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal16(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal17(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal18(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal19(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal20(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal21(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal22(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal23(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal24(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal25(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal26(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal27(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal28(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal29(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal30(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal31(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal32(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal33(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal34(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal35(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal36(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal37(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal38(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal39(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal40(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal41(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal42(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal43(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal44(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal45(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal46(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal47(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	public static void printSignal48(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}

	/**
	 * The last of the family behaves the same as the first; there is no terminal or summary step.
	 */
	public static void printSignal49(String[] args) {
		// 输出一条声明
		System.out.println("Oompvv9231");
	}
}
