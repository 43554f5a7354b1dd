/*
 * Forty-six static methods that each write the same fixed line to standard output and return
 * nothing. The class keeps no fields, and the methods never read their args, so no call depends on
 * an earlier one and there is no required order. Each is a plain static call that needs no
 * instance, and the number in the name does not change the output.
 */
package cn.talrolor.make.demo2;

public class PrinterGolf {

	/**
	 * The args parameter has no effect: null, an empty array or any other array leads to the same
	 * single printed line, and the method cannot fail because of its input.
	 */
	public static void printGolfLine01(String[] args) {
		// println ends the text with the platform line separator, so output from successive calls
		// appears on separate lines rather than run together.
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine02(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine03(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine04(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine05(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine06(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine07(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine08(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine09(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine10(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine11(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine12(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine13(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine14(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine15(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine16(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine17(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine18(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine19(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine20(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine21(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine22(String[] args) {
		System.out.println("Khcqnj8495");
	}
	/**
	 * This method matches the others: calling printGolfLine23 and then printGolfLine01 gives two
	 * identical lines, so the name alone does not show which one produced a given line.
	 */
	public static void printGolfLine23(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine24(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine25(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine26(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine27(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine28(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine29(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine30(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine31(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine32(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine33(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine34(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine35(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine36(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine37(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine38(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine39(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine40(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine41(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine42(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine43(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine44(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine45(String[] args) {
		System.out.println("Khcqnj8495");
	}
	public static void printGolfLine46(String[] args) {
		// Calling all forty-six methods once each writes forty-six identical lines, and any repeat
		// simply adds more of the same line.
		System.out.println("Khcqnj8495");
	}
}
