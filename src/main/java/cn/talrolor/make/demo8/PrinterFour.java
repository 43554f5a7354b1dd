/*
 * Supplies 18 static methods, and each one prints the fixed text Hdaqdh4993 on its own line to
 * standard output. There are no fields or return values, and the output does not depend on the
 * argument, so calls are independent of order and count.
 */
package cn.talrolor.make.demo8;

/**
 * Used by name because every member is static: PrinterFour.printLine1(null) prints exactly one
 * line.
 */
public class PrinterFour {
	public static void printLine1(String arg[]) {
		System.out.println("Hdaqdh4993");
	}
	public static void printLine2(String arg[]) {
		System.out.println("Hdaqdh4993");
	}
	public static void printLine3(String arg[]) {
		System.out.println("Hdaqdh4993");
	}
	public static void printLine4(String arg[]) {
		System.out.println("Hdaqdh4993");
	}
	public static void printLine5(String arg[]) {
		System.out.println("Hdaqdh4993");
	}
	public static void printLine6(String arg[]) {
		System.out.println("Hdaqdh4993");
	}
	public static void printLine7(String arg[]) {
		System.out.println("Hdaqdh4993");
	}
	public static void printLine8(String arg[]) {
		System.out.println("Hdaqdh4993");
	}
	public static void printLine9(String arg[]) {
		System.out.println("Hdaqdh4993");
	}
	public static void printLine10(String arg[]) {
		System.out.println("Hdaqdh4993");
	}
	public static void printLine11(String arg[]) {
		System.out.println("Hdaqdh4993");
	}
	public static void printLine12(String arg[]) {
		System.out.println("Hdaqdh4993");
	}
	public static void printLine13(String arg[]) {
		System.out.println("Hdaqdh4993");
	}
	public static void printLine14(String arg[]) {
		System.out.println("Hdaqdh4993");
	}
	public static void printLine15(String arg[]) {
		System.out.println("Hdaqdh4993");
	}
	public static void printLine16(String arg[]) {
		System.out.println("Hdaqdh4993");
	}
	public static void printLine17(String arg[]) {
		System.out.println("Hdaqdh4993");
	}
	/**
	 * Prints the same text as the other 17 methods here, so the output alone cannot tell which
	 * method ran.
	 */
	public static void printLine18(String arg[]) {
		System.out.println("Hdaqdh4993");
	}
}
