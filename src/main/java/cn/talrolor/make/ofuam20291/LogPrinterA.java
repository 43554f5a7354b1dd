/*
 * Defines thirty-seven static methods, printLogA01 to printLogA37, and each prints the same fixed
 * line to standard output: a constant text directly followed by the decimal digits of a constant
 * integer. The class has no fields and no calls between methods, so there is no shared state and
 * no ordering requirement.
 */
package cn.talrolor.make.ofuam20291;

/**
 * Only static members are declared, so no instance needs to be created.
 */
public class LogPrinterA {
	/**
	 * The concatenation is a constant expression, so the compiler stores the joined string once
	 * and each call only passes that reference to println.
	 */
	public static void printLogA01(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA02(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA03(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA04(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA05(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA06(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA07(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	/**
	 * println writes the text and then the line separator, producing exactly one line per call.
	 */
	public static void printLogA08(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA09(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA10(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA11(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA12(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA13(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA14(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA15(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA16(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA17(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA18(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA19(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	/**
	 * Output follows System.out at call time, so replacing it with System.setOut, for example with
	 * a stream over a byte array, captures the text.
	 */
	public static void printLogA20(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA21(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA22(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA23(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA24(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA25(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA26(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA27(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA28(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	/**
	 * No checked exception escapes here. PrintStream suppresses IOException and only sets an error
	 * flag, which checkError reports.
	 */
	public static void printLogA29(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA30(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA31(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA32(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA33(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA34(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA35(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	public static void printLogA36(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}

	/**
	 * This set has thirty-seven methods, unlike the forty-eight in the banner and debug sets.
	 * Every body still matches printLogA01.
	 */
	public static void printLogA37(String[] args) {
		System.out.println("Nyfvna" + 82851);
	}
}
