/*
 * Provides static methods that each print the same fixed line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.demo7;

public class PrinterBravo {
	public static void printMessage1(String[] args) {
		System.out.println("Krfrwf14667");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Krfrwf14667");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Krfrwf14667");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Krfrwf14667");
	}
}
