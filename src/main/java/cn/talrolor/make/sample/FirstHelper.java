/*
 * Holds static methods that each print the same fixed string plus a line separator to standard
 * output while ignoring their argument. There are no fields, so calls share no state and may
 * happen in any order.
 */
package cn.talrolor.make.sample;

public class FirstHelper {
	/**
	 * The args array is never read, so passing null does not throw here.
	 */
	public static void printName(String args[]) {
		System.out.println("Uameee57512");
	}

	public static void logName(String args[]) {
		System.out.println("Uameee57512");
	}

	public static void showName(String args[]) {
		System.out.println("Uameee57512");
	}

	public static void echoName(String args[]) {
		System.out.println("Uameee57512");
	}

	public static void writeName(String args[]) {
		System.out.println("Uameee57512");
	}

	public static void emitName(String args[]) {
		System.out.println("Uameee57512");
	}

	public static void reportName(String args[]) {
		System.out.println("Uameee57512");
	}

	public static void announceName(String args[]) {
		System.out.println("Uameee57512");
	}

}
