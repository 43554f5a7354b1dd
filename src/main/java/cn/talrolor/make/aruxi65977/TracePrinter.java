/*
 * Five static methods each print the same fixed line to standard output, ignoring their argument
 * and keeping no state, so any call order gives the same output.
 */
package cn.talrolor.make.aruxi65977;

public class TracePrinter {

	public static void printTrace1(String[] args) {
		// 输出一条声明
		System.out.println("Mtehtn33861");
	}

	public static void printTrace2(String[] args) {
		// 输出一条声明
		System.out.println("Mtehtn33861");
	}

	public static void printTrace3(String[] args) {
		// 输出一条声明
		System.out.println("Mtehtn33861");
	}

	public static void printTrace4(String[] args) {
		// 输出一条声明
		System.out.println("Mtehtn33861");
	}

	public static void printTrace5(String[] args) {
		// 输出一条声明
		System.out.println("Mtehtn33861");
	}
}
