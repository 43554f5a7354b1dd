/*
 * Three static methods that each print the same fixed line to standard output and ignore their
 * String[] argument.
 */
package cn.talrolor.make.ofuam20291;

public class LogPrinter2 {
	public static void printLog1(String[] args) {
		System.out.println("Xlchcd76247");
	}
	public static void printLog2(String[] args) {
		System.out.println("Xlchcd76247");
	}
	public static void printLog3(String[] args) {
		System.out.println("Xlchcd76247");
	}
}
