/*
 * Prints one fixed line to System.out from whichever static method is called. The literal is the
 * same in all of them, args is never read and no state is kept, so calls are independent and may
 * come in any order.
 */
package cn.talrolor.make.demo10;

public class NamePrinter {
	/**
	 * A null or empty args array changes nothing, because the parameter is not touched before or
	 * after the print.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Uqgojc73791");
	}
	public static void writeClassName(String[] args) {
		System.out.println("Uqgojc73791");
	}
	public static void echoClassName(String[] args) {
		System.out.println("Uqgojc73791");
	}
	public static void emitClassName(String[] args) {
		System.out.println("Uqgojc73791");
	}
	public static void showClassName(String[] args) {
		System.out.println("Uqgojc73791");
	}
	public static void displayClassName(String[] args) {
		System.out.println("Uqgojc73791");
	}
	public static void outputClassName(String[] args) {
		System.out.println("Uqgojc73791");
	}
	public static void reportClassName(String[] args) {
		System.out.println("Uqgojc73791");
	}
	public static void announceClassName(String[] args) {
		System.out.println("Uqgojc73791");
	}
	public static void logClassName(String[] args) {
		System.out.println("Uqgojc73791");
	}
	public static void printName(String[] args) {
		System.out.println("Uqgojc73791");
	}
	public static void writeName(String[] args) {
		System.out.println("Uqgojc73791");
	}
	public static void echoName(String[] args) {
		System.out.println("Uqgojc73791");
	}
	public static void emitName(String[] args) {
		System.out.println("Uqgojc73791");
	}
	/**
	 * The written line ends with the platform line separator that println adds, so captured output
	 * differs between systems in that ending.
	 */
	public static void showName(String[] args) {
		System.out.println("Uqgojc73791");
	}
	public static void displayName(String[] args) {
		System.out.println("Uqgojc73791");
	}
	public static void outputName(String[] args) {
		System.out.println("Uqgojc73791");
	}
	public static void reportName(String[] args) {
		System.out.println("Uqgojc73791");
	}
	public static void announceName(String[] args) {
		System.out.println("Uqgojc73791");
	}
	public static void logName(String[] args) {
		System.out.println("Uqgojc73791");
	}
	public static void printLabel(String[] args) {
		System.out.println("Uqgojc73791");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Uqgojc73791");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Uqgojc73791");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Uqgojc73791");
	}
	/**
	 * Editing the printed text requires changing this literal and every other copy in the class,
	 * since no method shares a constant.
	 */
	public static void showLabel(String[] args) {
		System.out.println("Uqgojc73791");
	}
}
