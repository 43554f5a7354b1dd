/*
 * Offers twenty static methods, printLine01 to printLine20, and each prints one fixed literal, the
 * same in all of them, followed by the line separator. There are no fields and no instance is
 * needed, so calls are independent: three calls in any mix print three identical lines.
 */
package cn.talrolor.make.demo14;

/**
 * 打印机
 */
public class PrinterBravo {



	/**
	 * The args array plays no part in the printed text, so an empty array or null gives the same
	 * line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rsuacn54980");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rsuacn54980");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rsuacn54980");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rsuacn54980");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rsuacn54980");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rsuacn54980");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rsuacn54980");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rsuacn54980");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rsuacn54980");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rsuacn54980");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rsuacn54980");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rsuacn54980");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rsuacn54980");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rsuacn54980");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rsuacn54980");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rsuacn54980");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rsuacn54980");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rsuacn54980");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rsuacn54980");
	}

	public static void printLine20(String[] args) {
		// println writes the literal and then the platform line separator, so the output of the
		// last method cannot be told apart from the first.
		System.out.println("Rsuacn54980");
	}




}
