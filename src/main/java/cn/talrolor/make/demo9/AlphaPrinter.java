/*
 * Prints one fixed string literal to standard output, once per call, from any of thirty-four
 * static methods that share the same body. No method reads its argv parameter or any field, so the
 * methods share no state and need no call order. They print the same line whatever array is
 * passed, whether empty, null or full. The class has only the implicit public no-argument
 * constructor, but every method is static and is reached through the class name.
 */
package cn.talrolor.make.demo9;

public class AlphaPrinter {
	/**
	 * The parameter list matches a launch entry point, but the name is not main, so the JVM will
	 * not start a program here; a caller must invoke it directly.
	 */
	public static void printTag01(String[] argv) {
		// println writes the literal and then the platform line separator to whatever stream
		// System.out holds at call time, so a redirect made with System.setOut before the call
		// captures this line.
		System.out.println("Eamxdb82238");
	}
	public static void printTag02(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag03(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag04(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag05(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag06(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag07(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag08(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag09(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag10(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag11(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag12(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag13(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag14(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag15(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag16(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag17(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag18(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag19(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag20(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag21(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag22(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag23(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag24(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag25(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag26(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag27(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag28(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag29(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag30(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag31(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag32(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	public static void printTag33(String[] argv) {
		System.out.println("Eamxdb82238");
	}
	/**
	 * Identical to the thirty-three methods above it: calling it after or instead of any of them
	 * adds one more copy of the same line.
	 */
	public static void printTag34(String[] argv) {
		System.out.println("Eamxdb82238");
	}
}
