/*
 * Thirty-two static methods that each print one fixed literal line to standard output. Every
 * method prints the same literal, so a printed line shows that this class ran but not which of its
 * methods did. Nothing is shared between them and nothing is returned, so call order does not
 * matter.
 */
package cn.talrolor.make.demo16;

/**
 * Has only static members, so no instance is needed to use it.
 */
public class HelperFive {
	/**
	 * Ignores args entirely: null or an array of any length is accepted without a
	 * NullPointerException and changes nothing in the output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName2(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName3(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName4(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName5(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName6(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName7(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName8(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName9(String[] args) {
		System.out.println("Bnhsah54746");
	}

	/**
	 * Each call prints again, so calling this twice writes two identical lines.
	 */
	public static void printName10(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName11(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName12(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName13(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName14(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName15(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName16(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName17(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName18(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName19(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName20(String[] args) {
		System.out.println("Bnhsah54746");
	}

	/**
	 * println adds the platform line separator after the literal, so output from consecutive calls
	 * never joins on one line.
	 */
	public static void printName21(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName22(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName23(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName24(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName25(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName26(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName27(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName28(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName29(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName30(String[] args) {
		System.out.println("Bnhsah54746");
	}

	public static void printName31(String[] args) {
		System.out.println("Bnhsah54746");
	}

	/**
	 * Last of the numbered methods; its body matches printName1 exactly.
	 */
	public static void printName32(String[] args) {
		System.out.println("Bnhsah54746");
	}
}
