/*
 * Writes one of two fixed text lines to standard output through static methods. printNameAlpha and
 * printNameBravo print one literal, and the twenty-seven numbered printDelta methods print
 * another. No method reads its argument or keeps state, so the methods can be called in any order
 * and with a null or empty array.
 */
package cn.talrolor.make.demo;

public class DeltaPrinter {
    
	/**
	 * Only two printName methods exist here, and both print the first literal, so they differ from
	 * the printDelta group only in the text written.
	 */
	public static void printNameAlpha(String[] args) {
		System.out.println("Cqxola80621");
	}

	public static void printNameBravo(String[] args) {
		System.out.println("Cqxola80621");
	}

	/**
	 * Numbering starts at 01 and runs without gaps to 27. It is zero-padded so that, e.g.,
	 * printDelta09 sorts before printDelta10 as text.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta09(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta10(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta12(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta15(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta18(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta19(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta20(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta21(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta22(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta23(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta24(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta25(String[] args) {
		System.out.println("Hscbbn997");
	}

	public static void printDelta26(String[] args) {
		System.out.println("Hscbbn997");
	}

	/**
	 * printDelta27 ends the run. As with the others, its only effect is one line on standard
	 * output, so calling it twice prints the literal twice.
	 */
	public static void printDelta27(String[] args) {
		System.out.println("Hscbbn997");
	}
}
