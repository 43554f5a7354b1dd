/*
 * Offers static methods that each print the same fixed line to standard output and return nothing.
 * They hold no state, so the order and repetition of calls do not matter.
 */
package cn.talrolor.make.demo7;

public class PrinterDelta {
	public static void printMessage1(String[] args) {
		// The argument array is never read, so null or empty input behaves the same.
		System.out.println("Lfgpya88425");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Lfgpya88425");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Lfgpya88425");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Lfgpya88425");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Lfgpya88425");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Lfgpya88425");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Lfgpya88425");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Lfgpya88425");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Lfgpya88425");
	}
}
