/*
 * Ten static methods, printLine01 through printLine10, each print one identical literal line to
 * System.out; with no state and no calls between them, running all ten in order prints ten copies
 * of that line.
 */
package cn.talrolor.make.sample3;

public class HeaderBanner {
	public static void printLine01(String[] props) {
		// Writes the literal followed by the platform line separator, one line per call.
		System.out.println("Dhfdnx500");
	}
	public static void printLine02(String[] props) {
		System.out.println("Dhfdnx500");
	}
	public static void printLine03(String[] props) {
		System.out.println("Dhfdnx500");
	}
	public static void printLine04(String[] props) {
		System.out.println("Dhfdnx500");
	}
	public static void printLine05(String[] props) {
		System.out.println("Dhfdnx500");
	}
	public static void printLine06(String[] props) {
		System.out.println("Dhfdnx500");
	}
	public static void printLine07(String[] props) {
		System.out.println("Dhfdnx500");
	}
	public static void printLine08(String[] props) {
		System.out.println("Dhfdnx500");
	}
	public static void printLine09(String[] props) {
		System.out.println("Dhfdnx500");
	}
	public static void printLine10(String[] props) {
		System.out.println("Dhfdnx500");
	}
}
