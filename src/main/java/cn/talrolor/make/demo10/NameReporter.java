/*
 * Writes a single fixed line to standard output from any of its static methods. Each method
 * ignores args and prints the identical literal, which is distinct from the text of the other
 * classes in this package. No fields are declared, so there is no shared state and no required
 * call order.
 */
package cn.talrolor.make.demo10;

public class NameReporter {
	/**
	 * The main-like parameter does not make this method a program entry point. The JVM launches
	 * only a method named main, so this one runs only when called directly.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void writeClassName(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void echoClassName(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void emitClassName(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void showClassName(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void displayClassName(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void outputClassName(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void reportClassName(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void announceClassName(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void logClassName(String[] args) {
		System.out.println("Xhgicj90393");
	}
	/**
	 * Output goes to the System.out stream current at call time, so any earlier System.setOut
	 * redirect applies.
	 */
	public static void printName(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void writeName(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void echoName(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void emitName(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void showName(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void displayName(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void outputName(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void reportName(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void announceName(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void logName(String[] args) {
		System.out.println("Xhgicj90393");
	}
	/**
	 * Calling this twice prints the line twice; nothing records or suppresses repeated calls.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void showLabel(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void displayLabel(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void outputLabel(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void reportLabel(String[] args) {
		System.out.println("Xhgicj90393");
	}
	public static void announceLabel(String[] args) {
		System.out.println("Xhgicj90393");
	}
	/**
	 * Failed writes surface only through System.out.checkError(), because println itself throws no
	 * IOException.
	 */
	public static void logLabel(String[] args) {
		System.out.println("Xhgicj90393");
	}
}
