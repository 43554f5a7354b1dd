/*
 * Prints one fixed literal, different from the other printer classes' literals, to standard
 * output, and all thirty-six static methods here do exactly this. No method reads its parameter,
 * touches a field or calls another method of the class, so there is no shared state and no
 * required order, and each call appends a single line. The class can still be instantiated through
 * its implicit constructor, though no instance is needed to call anything.
 */
package cn.talrolor.make.demo9;

public class GammaPrinter {
	/**
	 * Although it takes String[] like a main method, its name keeps the JVM from treating it as a
	 * program entry point.
	 */
	public static void printTag01(String[] argv) {
		// If System.out has been closed or its underlying stream fails, println reports nothing to
		// the caller, and the failure only shows through checkError().
		System.out.println("Ejqdrf65406");
	}
	public static void printTag02(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag03(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag04(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag05(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag06(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag07(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag08(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag09(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag10(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag11(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag12(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag13(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag14(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag15(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag16(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag17(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag18(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	/**
	 * Calling this twice in a row writes the line twice, because there is no guard against
	 * repeats.
	 */
	public static void printTag19(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag20(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag21(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag22(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag23(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag24(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag25(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag26(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag27(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag28(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag29(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag30(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag31(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag32(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag33(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag34(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	public static void printTag35(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
	/**
	 * The output of this final method cannot be told apart from printTag01's, since both print the
	 * same literal.
	 */
	public static void printTag36(String[] argv) {
		System.out.println("Ejqdrf65406");
	}
}
