/*
 * Five static methods, printClassName01 to printClassName05, each write one fixed line to standard
 * output and share no state.
 */
package cn.talrolor.make.sample3;

public class NamePrinterFive {

	public static void printClassName01(String[] args) {
		System.out.println("Cgiwhp71030");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Cgiwhp71030");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Cgiwhp71030");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Cgiwhp71030");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Cgiwhp71030");
	}

}
