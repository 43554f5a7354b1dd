/*
 * Static methods numbered 1 to 30 that each print one identical fixed line to standard output and
 * return void. No method reads its args array, reads or writes a field, or calls another method.
 * The only effect is the text written through System.out, so calls can come in any order and from
 * any code that can reach the public class.
 */
package cn.talrolor.make.demo8;

public class NamePrinterOne {

	/**
	 * println appends the platform line separator, so one call produces exactly one complete line,
	 * even when args is null.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Vsyimq17410");
	}

	/**
	 * The body matches printClassName1 character for character, so swapping a call between these
	 * methods changes nothing in the output.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Vsyimq17410");
	}

	/**
	 * No return value and no thrown exception on ordinary use. A caller that needs to detect a
	 * failed write must check System.out.checkError itself.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Vsyimq17410");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Vsyimq17410");
	}

	/**
	 * Final method of the class. Three calls in a row print the same line three times, one after
	 * another.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Vsyimq17410");
	}
}
