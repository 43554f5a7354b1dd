/*
 * Twenty-six static methods, logName1 through logName26, each print one identical fixed line to
 * standard output. The class has no fields and no method reads its argument, so calls are
 * independent of one another and can come in any order.
 */
package cn.talrolor.make.demo3;

public class EpsilonReporter {
	/**
	 * The argument is unused, so null, empty and non-empty arrays all give the same output.
	 */
	public static void logName1(String[] args) {
		// println adds the platform line separator after the text, so each call adds exactly one
		// line.
		System.out.println("Bhqgvm15108");
	}

	public static void logName2(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName3(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName4(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName5(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName6(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName7(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName8(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName9(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName10(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName11(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName12(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName13(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName14(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName15(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName16(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName17(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName18(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName19(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName20(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName21(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName22(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName23(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName24(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName25(String[] args) {
		System.out.println("Bhqgvm15108");
	}

	public static void logName26(String[] args) {
		// The output does not say which method produced it, because this line is the same as the
		// line from logName1. Callers cannot tell from the text which of the twenty-six methods
		// ran.
		System.out.println("Bhqgvm15108");
	}
}
