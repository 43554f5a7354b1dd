/*
 * Static methods that each write one fixed text line to standard output and return nothing. None
 * of them reads its args parameter or touches any field, so they share no state and may be called
 * in any order, any number of times, with no instance of the class.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFive {

	/**
	 * Writes the literal and then the line separator through System.out.println. A null or empty
	 * args array gives the same output, since args is not read.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Ykatlu43399");
	}

	/**
	 * Same body as the earlier methods, so each call adds one more identical line: ten calls print
	 * ten lines.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Ykatlu43399");
	}

	/**
	 * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
	 * System.setOut call redirects it.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Ykatlu43399");
	}

	/**
	 * Returns normally even if the write fails, because PrintStream records write errors in its
	 * error flag instead of throwing.
	 */
	public static void printClassName28(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Ykatlu43399");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Ykatlu43399");
	}

	/**
	 * Last method in the sequence. It prints the same line as printClassName1, so output alone
	 * cannot tell which method ran.
	 */
	public static void printClassName34(String[] args) {
		System.out.println("Ykatlu43399");
	}

}
