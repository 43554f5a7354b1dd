/*
 * Eight static methods each write one identical fixed line to standard output; they keep no state
 * and ignore their argument, so order and repetition do not matter.
 */
package cn.talrolor.make.aruxi65977;

public class NoticePrinter {

	/**
	 * Prints the 11-character literal plus the line separator; a null args is accepted, since it
	 * is never read.
	 */
	public static void printNotice1(String[] args) {
		// 输出一条声明
		System.out.println("Mpqpba92970");
	}

	public static void printNotice2(String[] args) {
		// 输出一条声明
		System.out.println("Mpqpba92970");
	}

	public static void printNotice3(String[] args) {
		// 输出一条声明
		System.out.println("Mpqpba92970");
	}

	public static void printNotice4(String[] args) {
		// 输出一条声明
		System.out.println("Mpqpba92970");
	}

	public static void printNotice5(String[] args) {
		// 输出一条声明
		System.out.println("Mpqpba92970");
	}

	public static void printNotice6(String[] args) {
		// 输出一条声明
		System.out.println("Mpqpba92970");
	}

	public static void printNotice7(String[] args) {
		// 输出一条声明
		System.out.println("Mpqpba92970");
	}

	public static void printNotice8(String[] args) {
		// 输出一条声明
		System.out.println("Mpqpba92970");
	}
}
