/*
 * Ten static methods, logName1 through logName10, each print the same fixed line to standard
 * output. They keep no state and ignore their argument, so they can be called in any order.
 */
package cn.talrolor.make.sample;

public class SecondNameLogger {
	/**
	 * The args parameter is unused, so null is accepted.
	 */
	public static void logName1(String[] args) {
		System.out.println("Xfpees35123");
	}

	public static void logName2(String[] args) {
		System.out.println("Xfpees35123");
	}

	public static void logName3(String[] args) {
		System.out.println("Xfpees35123");
	}

	public static void logName4(String[] args) {
		System.out.println("Xfpees35123");
	}

	public static void logName5(String[] args) {
		System.out.println("Xfpees35123");
	}

	public static void logName6(String[] args) {
		System.out.println("Xfpees35123");
	}

	public static void logName7(String[] args) {
		System.out.println("Xfpees35123");
	}

	public static void logName8(String[] args) {
		System.out.println("Xfpees35123");
	}

	public static void logName9(String[] args) {
		System.out.println("Xfpees35123");
	}

	public static void logName10(String[] args) {
		// This line is identical to the others, so the output does not show which method printed
		// it.
		System.out.println("Xfpees35123");
	}
}
