/*
 * Holds thirteen static methods, printClassName01 to printClassName13, that each write the same
 * fixed text as one line to standard output. None keeps state or depends on another, so any of
 * them may be called in any order, repeatedly, without creating an instance.
 */
package cn.talrolor.make.demo12;

public class NamePrinterOne {

	public static void printClassName01(String[] args) {
		// println adds the line separator, so each call produces exactly one complete line.
		System.out.println("Ymfjql71849");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Ymfjql71849");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Ymfjql71849");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Ymfjql71849");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Ymfjql71849");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Ymfjql71849");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Ymfjql71849");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Ymfjql71849");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Ymfjql71849");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Ymfjql71849");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ymfjql71849");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Ymfjql71849");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ymfjql71849");
	}

}
