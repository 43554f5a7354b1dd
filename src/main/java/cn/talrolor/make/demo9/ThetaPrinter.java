/*
 * Prints one constant string to standard output from sixteen static methods with the same body,
 * each ignoring argv and sharing no state, so any call at any time adds one line.
 */
package cn.talrolor.make.demo9;

public class ThetaPrinter {
	/**
	 * Static access means callers run these as ThetaPrinter.printTagNN(...) with no object
	 * created, so the implicit constructor is never required.
	 */
	public static void printTag01(String[] argv) {
		System.out.println("Glaiyv97377");
	}
	public static void printTag02(String[] argv) {
		System.out.println("Glaiyv97377");
	}
	public static void printTag03(String[] argv) {
		System.out.println("Glaiyv97377");
	}
	public static void printTag04(String[] argv) {
		System.out.println("Glaiyv97377");
	}
	public static void printTag05(String[] argv) {
		System.out.println("Glaiyv97377");
	}
	public static void printTag06(String[] argv) {
		System.out.println("Glaiyv97377");
	}
	public static void printTag07(String[] argv) {
		System.out.println("Glaiyv97377");
	}
	public static void printTag08(String[] argv) {
		System.out.println("Glaiyv97377");
	}
	public static void printTag09(String[] argv) {
		System.out.println("Glaiyv97377");
	}
	public static void printTag10(String[] argv) {
		System.out.println("Glaiyv97377");
	}
	public static void printTag11(String[] argv) {
		System.out.println("Glaiyv97377");
	}
	public static void printTag12(String[] argv) {
		System.out.println("Glaiyv97377");
	}
	public static void printTag13(String[] argv) {
		System.out.println("Glaiyv97377");
	}
	public static void printTag14(String[] argv) {
		System.out.println("Glaiyv97377");
	}
	public static void printTag15(String[] argv) {
		System.out.println("Glaiyv97377");
	}
	/**
	 * The output line is the same whichever of the sixteen methods is chosen.
	 */
	public static void printTag16(String[] argv) {
		System.out.println("Glaiyv97377");
	}
}
