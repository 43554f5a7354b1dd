/*
 * Six static methods that each print one identical fixed line to standard output; they ignore
 * their String[] argument and share no state.
 */
package cn.talrolor.make.ofuam20291;

public class MessagePrinter {
	public static void printMessage1(String[] args) {
		System.out.println("Yghmwp25186");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Yghmwp25186");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Yghmwp25186");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Yghmwp25186");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Yghmwp25186");
	}
	/**
	 * Calling printMessage6 after printMessage1 prints the same line twice.
	 */
	public static void printMessage6(String[] args) {
		System.out.println("Yghmwp25186");
	}
}
