/*
 * Prints one fixed line to System.out per call from any of its static methods. All share the same
 * literal, none reads args and none keeps state, so the calls are interchangeable as far as output
 * shows.
 */
package cn.talrolor.make.demo10;

public class NameWriter {
	/**
	 * args may be null or empty without effect, since the method body never refers to it.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Yfufik98410");
	}
	public static void writeClassName(String[] args) {
		System.out.println("Yfufik98410");
	}
	public static void echoClassName(String[] args) {
		System.out.println("Yfufik98410");
	}
	public static void emitClassName(String[] args) {
		System.out.println("Yfufik98410");
	}
	public static void showClassName(String[] args) {
		System.out.println("Yfufik98410");
	}
	public static void displayClassName(String[] args) {
		System.out.println("Yfufik98410");
	}
	public static void outputClassName(String[] args) {
		System.out.println("Yfufik98410");
	}
	public static void reportClassName(String[] args) {
		System.out.println("Yfufik98410");
	}
	public static void announceClassName(String[] args) {
		System.out.println("Yfufik98410");
	}
	public static void logClassName(String[] args) {
		System.out.println("Yfufik98410");
	}
	public static void printName(String[] args) {
		System.out.println("Yfufik98410");
	}
	/**
	 * The line ends with the platform line separator added by println.
	 */
	public static void writeName(String[] args) {
		System.out.println("Yfufik98410");
	}
	public static void echoName(String[] args) {
		System.out.println("Yfufik98410");
	}
	public static void emitName(String[] args) {
		System.out.println("Yfufik98410");
	}
	public static void showName(String[] args) {
		System.out.println("Yfufik98410");
	}
	public static void displayName(String[] args) {
		System.out.println("Yfufik98410");
	}
	public static void outputName(String[] args) {
		System.out.println("Yfufik98410");
	}
	public static void reportName(String[] args) {
		System.out.println("Yfufik98410");
	}
	/**
	 * Changing the text here alone leaves the other methods printing the old literal, because each
	 * holds its own copy.
	 */
	public static void announceName(String[] args) {
		System.out.println("Yfufik98410");
	}
}
