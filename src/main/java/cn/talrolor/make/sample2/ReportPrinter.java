/*
 * Twenty static methods each print one constant line to standard output, and every method prints
 * the same line. There are no fields, so nothing carries over between calls and the order of calls
 * does not matter.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter {
	/**
	 * The array parameter is not read: null, empty and long arrays all give the same single line.
	 */
	public static void printReport1(String[] args) {
		// println appends the platform line separator, so each call adds exactly one line of
		// output.
		System.out.println("Lfingw55101");
	}
	public static void printReport2(String[] args) {
		System.out.println("Lfingw55101");
	}
	public static void printReport3(String[] args) {
		System.out.println("Lfingw55101");
	}
	public static void printReport4(String[] args) {
		System.out.println("Lfingw55101");
	}
	public static void printReport5(String[] args) {
		System.out.println("Lfingw55101");
	}
	public static void printReport6(String[] args) {
		System.out.println("Lfingw55101");
	}
	public static void printReport7(String[] args) {
		System.out.println("Lfingw55101");
	}
	public static void printReport8(String[] args) {
		System.out.println("Lfingw55101");
	}
	public static void printReport9(String[] args) {
		System.out.println("Lfingw55101");
	}
	/**
	 * Behaves the same as printReport1; the number in the name changes nothing at run time.
	 */
	public static void printReport10(String[] args) {
		System.out.println("Lfingw55101");
	}
	public static void printReport11(String[] args) {
		System.out.println("Lfingw55101");
	}
	public static void printReport12(String[] args) {
		System.out.println("Lfingw55101");
	}
	public static void printReport13(String[] args) {
		System.out.println("Lfingw55101");
	}
	public static void printReport14(String[] args) {
		System.out.println("Lfingw55101");
	}
	public static void printReport15(String[] args) {
		System.out.println("Lfingw55101");
	}
	public static void printReport16(String[] args) {
		System.out.println("Lfingw55101");
	}
	public static void printReport17(String[] args) {
		System.out.println("Lfingw55101");
	}
	public static void printReport18(String[] args) {
		System.out.println("Lfingw55101");
	}
	public static void printReport19(String[] args) {
		System.out.println("Lfingw55101");
	}
	public static void printReport20(String[] args) {
		System.out.println("Lfingw55101");
	}
}
