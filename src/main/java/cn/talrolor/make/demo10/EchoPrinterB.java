/*
 * Seven static methods, printName1 to printName7, each print the same fixed line to standard
 * output and take no account of their argument. No state links them, so their call order does not
 * matter.
 */
package cn.talrolor.make.demo10;

public class EchoPrinterB {
	/**
	 * The argument may be null or empty, since it is never dereferenced; each call prints exactly
	 * one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Fhnafe47543");
	}
	public static void printName2(String[] args) {
		System.out.println("Fhnafe47543");
	}
	public static void printName3(String[] args) {
		System.out.println("Fhnafe47543");
	}
	public static void printName4(String[] args) {
		System.out.println("Fhnafe47543");
	}
	public static void printName5(String[] args) {
		System.out.println("Fhnafe47543");
	}
	public static void printName6(String[] args) {
		System.out.println("Fhnafe47543");
	}
	public static void printName7(String[] args) {
		System.out.println("Fhnafe47543");
	}
}
