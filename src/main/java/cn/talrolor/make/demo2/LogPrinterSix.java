/*
 * Forty-six static methods, each printing one fixed string to standard output and returning
 * nothing. The class has no fields, so there is no state to set up or share. No call order is
 * required, and each method is invoked directly on the class without creating an object. Running
 * the full set once yields forty-six identical lines.
 */
package cn.talrolor.make.demo2;

public class LogPrinterSix {
	/**
	 * The argument is a String literal, never null, so println always emits the same text and then
	 * the platform line separator.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Rmudwa4524");
	}
	/**
	 * Each call produces its own line, so output from separate calls is never merged onto one
	 * line.
	 */
	public static void printClassName09(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Rmudwa4524");
	}
	/**
	 * args is ignored entirely: printClassName20(null) and printClassName20(new String[]{"x"})
	 * both print the same line.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Rmudwa4524");
	}
	/**
	 * Output goes to the stream held by System.out when the call runs, not when the class loads,
	 * so replacing it with System.setOut affects later calls here.
	 */
	public static void printClassName31(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName38(String[] args) {
		// Calling printClassName39 and then this method prints two identical lines, since every
		// method here uses the same literal.
		System.out.println("Rmudwa4524");
	}
	public static void printClassName39(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName40(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName41(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName42(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName43(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName44(String[] args) {
		System.out.println("Rmudwa4524");
	}
	public static void printClassName45(String[] args) {
		System.out.println("Rmudwa4524");
	}
	/**
	 * Last method of the set; printing never throws a checked exception, and a failed write only
	 * marks the stream's error state for checkError() to report.
	 */
	public static void printClassName46(String[] args) {
		System.out.println("Rmudwa4524");
	}
}
