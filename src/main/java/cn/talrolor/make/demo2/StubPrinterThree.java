/*
 * Thirty-two static methods with one identical body: print a fixed literal and a line separator,
 * then return. No fields or declared constructor exist, so nothing is shared between calls and
 * none of them depends on another having run first.
 */
package cn.talrolor.make.demo2;

public class StubPrinterThree {
	/**
	 * ac is ignored, so a null array causes no exception here and any array length behaves the
	 * same.
	 */
	public static void logLine01(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine02(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine03(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine04(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine05(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine06(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine07(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine08(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine09(String[] ac) {
		System.out.println("Tnhele59477");
	}

	/**
	 * Every method prints the same text, so the output shows how many calls happened but not which
	 * methods made them.
	 */
	public static void logLine10(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine11(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine12(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine13(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine14(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine15(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine16(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine17(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine18(String[] ac) {
		System.out.println("Tnhele59477");
	}

	/**
	 * On Android, System.out output is routed to the system log rather than a console.
	 */
	public static void logLine19(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine20(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine21(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine22(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine23(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine24(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine25(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine26(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine27(String[] ac) {
		System.out.println("Tnhele59477");
	}

	/**
	 * The literal is a compile-time constant, so each call prints it without building a new
	 * string.
	 */
	public static void logLine28(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine29(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine30(String[] ac) {
		System.out.println("Tnhele59477");
	}

	public static void logLine31(String[] ac) {
		System.out.println("Tnhele59477");
	}

	/**
	 * Last method; five calls here give five identical lines and no return value.
	 */
	public static void logLine32(String[] ac) {
		System.out.println("Tnhele59477");
	}

}
