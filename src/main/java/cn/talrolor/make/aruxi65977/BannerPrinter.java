/*
 * Each static method here writes one fixed line to standard output. All of the methods print the
 * same literal and ignore their argument, so they behave the same and can be called in any order
 * or repeatedly. There are no fields, so calls share nothing except the System.out stream itself.
 */
package cn.talrolor.make.aruxi65977;

/**
 * There are no fields and no constructor logic, so callers use the static methods directly without
 * creating an instance.
 */
public class BannerPrinter {
	/**
	 * The items array is not read, so null, empty or any length of input produces the same single
	 * output line and no exception.
	 */
	public static void printStep01(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep02(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep03(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep04(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep05(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep06(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep07(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep08(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep09(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep10(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep11(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep12(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep13(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep14(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep15(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep16(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep17(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	/**
	 * println appends the platform line separator, so each call adds exactly one line; ten calls
	 * give ten identical lines.
	 */
	public static void printStep18(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep19(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep20(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep21(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep22(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep23(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep24(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep25(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep26(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep27(String[] items) {
		System.out.println("Fkxmkk16750");
	}
	public static void printStep28(String[] items) {
		System.out.println("Fkxmkk16750");
	}
}
