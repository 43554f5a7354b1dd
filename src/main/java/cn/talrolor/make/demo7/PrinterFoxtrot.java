/*
 * Defines static methods that each write the same hard-coded line to standard output. There are no
 * fields, so the methods share no state and neither depend on nor affect one another, and any call
 * order gives the same sequence of identical lines. Each accepts a String[] shaped like a main
 * method's parameter but never reads it.
 */
package cn.talrolor.make.demo7;

public class PrinterFoxtrot {
	public static void printMessage1(String[] args) {
		// Each call produces one line of output: the literal plus the platform line separator.
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	/**
	 * Null, empty or non-empty args all lead to the same output, since the array is never
	 * dereferenced.
	 */
	public static void printMessage5(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	/**
	 * Editing this literal changes only this method, since every other method keeps its own copy.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	/**
	 * println on PrintStream is synchronised, so concurrent callers never interleave characters
	 * within a line.
	 */
	public static void printMessage25(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	/**
	 * Write failures do not surface as exceptions. PrintStream sets an internal error flag
	 * instead, readable through checkError.
	 */
	public static void printMessage35(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Mkqxgc21333");
	}

	/**
	 * The name is not main, so the JVM will not start a program here even though the parameter
	 * matches.
	 */
	public static void printMessage40(String[] args) {
		System.out.println("Mkqxgc21333");
	}
}
