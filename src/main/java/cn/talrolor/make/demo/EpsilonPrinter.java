/*
 * Groups 34 static methods, printEpsilon01 through printEpsilon34, each printing one fixed line of
 * text to standard output. They share no fields, take an argument array they never use, and return
 * nothing. Since no method depends on another or on earlier calls, any of them may be called
 * alone, repeatedly or in any order, and the output is the same.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields or instance methods, so creating an instance adds nothing; each method
 * is meant to be called statically.
 */
public class EpsilonPrinter {

	/**
	 * args goes unread, so passing null does not throw and the printed line never varies with the
	 * input; println ends the text with the line separator.
	 */
	public static void printEpsilon01(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon02(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon03(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon04(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon05(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon06(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon07(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon08(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon09(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon10(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon11(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon12(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon13(String[] args) {
		System.out.println("Jshpun41739");
	}

	/**
	 * The output target is System.out as it stands when this runs, so a test can capture the line
	 * by swapping the stream with System.setOut beforehand.
	 */
	public static void printEpsilon14(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon15(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon16(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon17(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon18(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon19(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon20(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon21(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon22(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon23(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon24(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon25(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon26(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon27(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon28(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon29(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon30(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon31(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon32(String[] args) {
		System.out.println("Jshpun41739");
	}

	public static void printEpsilon33(String[] args) {
		System.out.println("Jshpun41739");
	}

	/**
	 * The last of the 34 methods matches all the others, so a caller gains nothing from choosing
	 * one over another, and a change to the literal must be repeated in each to keep them in step.
	 */
	public static void printEpsilon34(String[] args) {
		System.out.println("Jshpun41739");
	}
}
