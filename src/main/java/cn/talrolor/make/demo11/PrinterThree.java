/*
 * Five numbered static methods each print the same fixed literal on its own line to standard
 * output, ignoring their String array argument and keeping no state.
 */
package cn.talrolor.make.demo11;

public class PrinterThree {
	public static void printLine01(String[] args) {
		System.out.println("Rnuceb53890");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rnuceb53890");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rnuceb53890");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rnuceb53890");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rnuceb53890");
	}
}
