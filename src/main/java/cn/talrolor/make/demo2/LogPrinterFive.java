/*
 * Thirteen static methods, each printing the same fixed string to standard output and nothing
 * else. None reads its args array, so null or an empty array changes nothing. The class holds no
 * fields, so the calls are independent of one another and of call order.
 */
package cn.talrolor.make.demo2;

public class LogPrinterFive {
	/**
	 * Prints the literal exactly as written, followed by a line separator; the output does not
	 * depend on the class's real name.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Quelgg65384");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Quelgg65384");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Quelgg65384");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Quelgg65384");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Quelgg65384");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Quelgg65384");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Quelgg65384");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Quelgg65384");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Quelgg65384");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Quelgg65384");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Quelgg65384");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Quelgg65384");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Quelgg65384");
	}
}
