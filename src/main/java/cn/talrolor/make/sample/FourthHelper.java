/*
 * Holds static methods that each write one fixed string and a line separator to standard output,
 * ignoring the argument array. Without fields they keep no state, so each call is independent.
 */
package cn.talrolor.make.sample;

public class FourthHelper {
	public static void printName(String args[]) {
		System.out.println("Vkifvt55174");
	}

	public static void logName(String args[]) {
		System.out.println("Vkifvt55174");
	}

	public static void showName(String args[]) {
		System.out.println("Vkifvt55174");
	}

	public static void echoName(String args[]) {
		System.out.println("Vkifvt55174");
	}

	public static void writeName(String args[]) {
		System.out.println("Vkifvt55174");
	}

	public static void emitName(String args[]) {
		System.out.println("Vkifvt55174");
	}

	public static void reportName(String args[]) {
		System.out.println("Vkifvt55174");
	}

	public static void announceName(String args[]) {
		System.out.println("Vkifvt55174");
	}

	/**
	 * Differs from the Name methods above only in its name; it prints the identical string, so
	 * their output cannot be told apart.
	 */
	public static void printTag(String args[]) {
		System.out.println("Vkifvt55174");
	}

}
