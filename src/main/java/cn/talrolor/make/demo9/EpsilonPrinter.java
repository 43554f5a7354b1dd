/*
 * Prints one fixed line from either of two static methods, ignoring argv.
 */
package cn.talrolor.make.demo9;

public class EpsilonPrinter {
	public static void printTag01(String[] argv) {
		System.out.println("Eudqau6194");
	}
	public static void printTag02(String[] argv) {
		System.out.println("Eudqau6194");
	}
}
