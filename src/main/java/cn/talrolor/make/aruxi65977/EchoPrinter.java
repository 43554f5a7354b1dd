/*
 * Thirteen static methods each write the same fixed line to standard output, ignoring their
 * argument and sharing no state, so they may run in any order.
 */
package cn.talrolor.make.aruxi65977;

public class EchoPrinter {

	/**
	 * The literal is a compile-time constant, so every call prints the same interned String
	 * instance: 11 characters plus the line separator.
	 */
	public static void printEcho1(String[] args) {
		// 输出一条声明
		System.out.println("Nupfqr59730");
	}

	/**
	 * Passing null for args causes no exception, since the array is never touched.
	 */
	public static void printEcho2(String[] args) {
		// 输出一条声明
		System.out.println("Nupfqr59730");
	}

	public static void printEcho3(String[] args) {
		// 输出一条声明
		System.out.println("Nupfqr59730");
	}

	public static void printEcho4(String[] args) {
		// 输出一条声明
		System.out.println("Nupfqr59730");
	}

	public static void printEcho5(String[] args) {
		// 输出一条声明
		System.out.println("Nupfqr59730");
	}

	public static void printEcho6(String[] args) {
		// 输出一条声明
		System.out.println("Nupfqr59730");
	}

	public static void printEcho7(String[] args) {
		// 输出一条声明
		System.out.println("Nupfqr59730");
	}

	public static void printEcho8(String[] args) {
		// 输出一条声明
		System.out.println("Nupfqr59730");
	}

	public static void printEcho9(String[] args) {
		// 输出一条声明
		System.out.println("Nupfqr59730");
	}

	public static void printEcho10(String[] args) {
		// 输出一条声明
		System.out.println("Nupfqr59730");
	}

	public static void printEcho11(String[] args) {
		// 输出一条声明
		System.out.println("Nupfqr59730");
	}

	public static void printEcho12(String[] args) {
		// 输出一条声明
		System.out.println("Nupfqr59730");
	}

	public static void printEcho13(String[] args) {
		// 输出一条声明
		System.out.println("Nupfqr59730");
	}
}
