/*
 * Seven static methods each print the same fixed line to standard output and share no state, so
 * they can be called in any order.
 */
package cn.talrolor.make.sample2;

public class DebugPrinter {
	/**
	 * The args array is never read, so null also works.
	 */
	public static void printDebug1(String[] args) {
		System.out.println("Oveanv76695");
	}
	public static void printDebug2(String[] args) {
		System.out.println("Oveanv76695");
	}
	public static void printDebug3(String[] args) {
		System.out.println("Oveanv76695");
	}
	public static void printDebug4(String[] args) {
		System.out.println("Oveanv76695");
	}
	public static void printDebug5(String[] args) {
		System.out.println("Oveanv76695");
	}
	public static void printDebug6(String[] args) {
		System.out.println("Oveanv76695");
	}
	public static void printDebug7(String[] args) {
		System.out.println("Oveanv76695");
	}
}
