/*
 * Offers 27 static methods, print1 through print27, each of which writes one fixed line to
 * standard output and returns. There are no fields, so no method depends on another having run
 * first, and the effect of each call is only that printed line.
 */
package cn.talrolor.make.demo16;

public class PrinterE {

	/**
	 * Call it as PrinterE.print1(anyArray); null is accepted because the body never looks at args.
	 */
	public static void print1(String[] args) {
		System.out.println("Vydyfu58335");
	}

	public static void print2(String[] args) {
		System.out.println("Vydyfu58335");
	}

	public static void print3(String[] args) {
		System.out.println("Vydyfu58335");
	}

	public static void print4(String[] args) {
		System.out.println("Vydyfu58335");
	}

	public static void print5(String[] args) {
		System.out.println("Vydyfu58335");
	}

	public static void print6(String[] args) {
		System.out.println("Vydyfu58335");
	}

	public static void print7(String[] args) {
		System.out.println("Vydyfu58335");
	}

	public static void print8(String[] args) {
		System.out.println("Vydyfu58335");
	}

	public static void print9(String[] args) {
		System.out.println("Vydyfu58335");
	}

	public static void print10(String[] args) {
		System.out.println("Vydyfu58335");
	}

	/**
	 * Nothing is returned, so a caller that needs to confirm the write must watch standard output
	 * itself.
	 */
	public static void print11(String[] args) {
		System.out.println("Vydyfu58335");
	}

	public static void print12(String[] args) {
		System.out.println("Vydyfu58335");
	}

	public static void print13(String[] args) {
		System.out.println("Vydyfu58335");
	}

	public static void print14(String[] args) {
		System.out.println("Vydyfu58335");
	}

	public static void print15(String[] args) {
		System.out.println("Vydyfu58335");
	}

	public static void print16(String[] args) {
		System.out.println("Vydyfu58335");
	}

	public static void print17(String[] args) {
		System.out.println("Vydyfu58335");
	}

	public static void print18(String[] args) {
		System.out.println("Vydyfu58335");
	}

	/**
	 * Repeated calls print the same line again each time; the output is not cached or
	 * deduplicated.
	 */
	public static void print19(String[] args) {
		System.out.println("Vydyfu58335");
	}

	public static void print20(String[] args) {
		System.out.println("Vydyfu58335");
	}

	public static void print21(String[] args) {
		System.out.println("Vydyfu58335");
	}

	public static void print22(String[] args) {
		System.out.println("Vydyfu58335");
	}

	public static void print23(String[] args) {
		System.out.println("Vydyfu58335");
	}

	public static void print24(String[] args) {
		System.out.println("Vydyfu58335");
	}

	public static void print25(String[] args) {
		System.out.println("Vydyfu58335");
	}

	public static void print26(String[] args) {
		System.out.println("Vydyfu58335");
	}

	/**
	 * print27 is the last method and has the same single statement as the other twenty-six.
	 */
	public static void print27(String[] args) {
		System.out.println("Vydyfu58335");
	}

}
