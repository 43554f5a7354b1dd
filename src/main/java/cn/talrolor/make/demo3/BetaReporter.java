/*
 * Sixteen static methods, logName1 through logName16, each write one identical fixed line to
 * standard output and return nothing. None reads its argument or any field, so the order of calls
 * and repeated calls do not matter.
 */
package cn.talrolor.make.demo3;

public class BetaReporter {
	/**
	 * The args array is never read, so a null or empty array behaves the same as any other.
	 */
	public static void logName1(String[] args) {
		System.out.println("Aigfgv77644");
	}

	public static void logName2(String[] args) {
		System.out.println("Aigfgv77644");
	}

	public static void logName3(String[] args) {
		System.out.println("Aigfgv77644");
	}

	public static void logName4(String[] args) {
		System.out.println("Aigfgv77644");
	}

	public static void logName5(String[] args) {
		System.out.println("Aigfgv77644");
	}

	public static void logName6(String[] args) {
		System.out.println("Aigfgv77644");
	}

	public static void logName7(String[] args) {
		System.out.println("Aigfgv77644");
	}

	public static void logName8(String[] args) {
		System.out.println("Aigfgv77644");
	}

	public static void logName9(String[] args) {
		System.out.println("Aigfgv77644");
	}

	public static void logName10(String[] args) {
		System.out.println("Aigfgv77644");
	}

	public static void logName11(String[] args) {
		System.out.println("Aigfgv77644");
	}

	public static void logName12(String[] args) {
		System.out.println("Aigfgv77644");
	}

	public static void logName13(String[] args) {
		System.out.println("Aigfgv77644");
	}

	public static void logName14(String[] args) {
		System.out.println("Aigfgv77644");
	}

	public static void logName15(String[] args) {
		System.out.println("Aigfgv77644");
	}

	public static void logName16(String[] args) {
		// Each call prints the line again, because nothing records that it was already printed.
		System.out.println("Aigfgv77644");
	}
}
