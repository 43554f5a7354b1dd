/*
 * Offers forty-four static methods that each print one identical fixed line to standard output and
 * return nothing. Every body is the same single println and the class has no fields, so the output
 * never depends on earlier calls, and the methods may be used in any order.
 */
package cn.talrolor.make.demo11;

/**
 * Nothing here is instance-specific, and callers reach every method through the class name, such
 * as ConsoleLogOne.printLine01(args).
 */
public class ConsoleLogOne {
	/**
	 * The printed text is eleven characters long, and println appends the system line separator.
	 * On a system whose separator is a single newline, one call therefore writes twelve
	 * characters.
	 */
	public static void printLine01(String[] args) {
		// println writes the text and then the separator while holding the stream's lock. Calls
		// made at the same moment from different threads still produce whole lines rather than
		// mixed characters.
		System.out.println("Hyivoa57403");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine16(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine17(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine18(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine19(String[] args) {
		System.out.println("Hyivoa57403");
	}

	/**
	 * System.out is read at call time, so if the program has redirected it with System.setOut,
	 * this line and every other one here goes to the new stream.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine21(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine22(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine23(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine24(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine25(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine26(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine27(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine28(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine29(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine30(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine31(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine32(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine33(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine34(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine35(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine36(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine37(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine38(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine39(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine40(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine41(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine42(String[] args) {
		System.out.println("Hyivoa57403");
	}

	public static void printLine43(String[] args) {
		System.out.println("Hyivoa57403");
	}

	/**
	 * Last of the forty-four, numbered 01 to 44 with no gaps. Being public and static, it can be
	 * called from any class that can see this one.
	 */
	public static void printLine44(String[] args) {
		System.out.println("Hyivoa57403");
	}
}
