/*
 * Provides static methods printName1 through printName28, each printing the same fixed literal on
 * its own line to standard output and returning nothing. The methods share no state and ignore
 * their args parameter, so call order and argument values have no effect on what is printed.
 */
package cn.talrolor.make.takev75870;

public class NamePrinterTwo2 {
	/**
	 * Any array, including null or an empty one, gives the same single line, because args is never
	 * dereferenced.
	 */
	public static void printName1(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName2(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName3(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName4(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName5(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName6(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName7(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName8(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName9(String[] args) {
		System.out.println("Tvdyos25739");
	}

	/**
	 * This literal differs from the one in NamePrinterOne2, though the method names overlap, so
	 * which class a call is qualified with decides the printed text.
	 */
	public static void printName10(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName11(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName12(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName13(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName14(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName15(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName16(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName17(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName18(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName19(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName20(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName21(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName22(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName23(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName24(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName25(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName26(String[] args) {
		System.out.println("Tvdyos25739");
	}

	public static void printName27(String[] args) {
		System.out.println("Tvdyos25739");
	}

	/**
	 * Like the others, it has no return value, so a caller can only observe its effect on standard
	 * output.
	 */
	public static void printName28(String[] args) {
		System.out.println("Tvdyos25739");
	}
}
