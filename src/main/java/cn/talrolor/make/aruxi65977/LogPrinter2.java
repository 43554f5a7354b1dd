/*
 * Two static methods each print the same fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.aruxi65977;

public class LogPrinter2 {

	public static void printLog1(String[] args) {
		// 输出一条声明
		System.out.println("Nrqviy36336");
	}

	public static void printLog2(String[] args) {
		// 输出一条声明
		System.out.println("Nrqviy36336");
	}
}
