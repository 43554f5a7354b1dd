/*
 * Forty-three static methods each print one fixed line to standard output and return nothing. The
 * class holds no fields, so every call is independent and has no ordering rules; calling
 * printTrace7 before printTrace1 prints the same two lines as the reverse order. Each body repeats
 * the literal rather than sharing a constant, so changing the text means editing all forty-three
 * methods to keep them alike.
 */
package cn.talrolor.make.sample2;

public class TracePrinter {
	/**
	 * The args parameter exists only in the signature; the body does not read it, so a null or
	 * empty array is accepted and its contents never change the output.
	 */
	public static void printTrace1(String[] args) {
		// Each call writes the literal followed by the line separator; with output redirected to a
		// file, n calls give n identical lines, so three calls give three lines.
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace2(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace3(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace4(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace5(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace6(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace7(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace8(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace9(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	/**
	 * printTrace10 behaves exactly as printTrace1: same literal, same single line.
	 */
	public static void printTrace10(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace11(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace12(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace13(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace14(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace15(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace16(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace17(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace18(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace19(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace20(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	/**
	 * The pattern holds unchanged from here to printTrace43; no method reads its argument or
	 * touches shared state.
	 */
	public static void printTrace21(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace22(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace23(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace24(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace25(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace26(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace27(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace28(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace29(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace30(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace31(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace32(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace33(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace34(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	/**
	 * printTrace35 also prints the one literal; swapping it for any sibling call gives identical
	 * output.
	 */
	public static void printTrace35(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace36(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace37(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace38(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace39(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace40(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace41(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	public static void printTrace42(String[] args) {
		System.out.println("Mvnyoc34626");
	}
	/**
	 * The last method, printTrace43, ends the set with the same single-line output.
	 */
	public static void printTrace43(String[] args) {
		System.out.println("Mvnyoc34626");
	}
}
