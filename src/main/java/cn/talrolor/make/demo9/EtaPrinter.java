/*
 * Sends one constant string to standard output from twenty-five static methods with identical
 * bodies. None reads argv or any field, so results do not depend on arguments or on earlier calls,
 * and each call yields one line ending in the platform line separator.
 */
package cn.talrolor.make.demo9;

public class EtaPrinter {
	/**
	 * Output goes to the stream current in System.out, so a test can swap in a PrintStream over a
	 * ByteArrayOutputStream with System.setOut and read back the line.
	 */
	public static void printTag01(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	public static void printTag02(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	public static void printTag03(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	public static void printTag04(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	public static void printTag05(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	public static void printTag06(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	public static void printTag07(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	public static void printTag08(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	public static void printTag09(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	public static void printTag10(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	public static void printTag11(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	public static void printTag12(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	public static void printTag13(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	public static void printTag14(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	/**
	 * An empty array, a null, or real program arguments all give the same output from this method.
	 */
	public static void printTag15(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	public static void printTag16(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	public static void printTag17(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	public static void printTag18(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	public static void printTag19(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	public static void printTag20(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	public static void printTag21(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	public static void printTag22(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	public static void printTag23(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	public static void printTag24(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
	/**
	 * Like the rest, this method has no return value and declares no checked exception, so callers
	 * need no try block.
	 */
	public static void printTag25(String[] argv) {
		System.out.println("Fnpcqg1187");
	}
}
