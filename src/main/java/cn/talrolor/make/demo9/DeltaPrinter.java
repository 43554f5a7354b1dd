/*
 * Writes a single string literal, distinct from those of the sibling printer classes, to standard
 * output through any of forty-five static methods whose bodies are identical. Each method ignores
 * its String[] argument, holds no state and returns nothing, so callers may invoke them in any
 * order and any number of times. Each call produces exactly one line, and picking a different
 * method number changes nothing in the output.
 */
package cn.talrolor.make.demo9;

public class DeltaPrinter {
	/**
	 * A null argv causes no NullPointerException here because the array is never dereferenced, and
	 * an array of any length behaves the same.
	 */
	public static void printTag01(String[] argv) {
		// PrintStream.println does not throw IOException; a write failure only sets the stream's
		// error flag, which a caller can read through System.out.checkError().
		System.out.println("Elruvb30818");
	}
	public static void printTag02(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag03(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag04(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag05(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag06(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag07(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag08(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag09(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag10(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag11(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag12(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag13(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag14(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag15(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag16(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag17(String[] argv) {
		System.out.println("Elruvb30818");
	}
	/**
	 * Editing the literal in one method, such as this one, makes only that method differ, while
	 * the other forty-four keep printing the shared text.
	 */
	public static void printTag18(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag19(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag20(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag21(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag22(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag23(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag24(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag25(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag26(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag27(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag28(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag29(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag30(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag31(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag32(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag33(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag34(String[] argv) {
		System.out.println("Elruvb30818");
	}
	/**
	 * Being static and void, this method gives callers nothing to check except the printed line,
	 * so any test of its effect must capture System.out.
	 */
	public static void printTag35(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag36(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag37(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag38(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag39(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag40(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag41(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag42(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag43(String[] argv) {
		System.out.println("Elruvb30818");
	}
	public static void printTag44(String[] argv) {
		System.out.println("Elruvb30818");
	}
	/**
	 * The literal is a compile-time constant, so every method in the class prints the same
	 * interned String instance.
	 */
	public static void printTag45(String[] argv) {
		System.out.println("Elruvb30818");
	}
}
