/*
 * Static helpers that each write one fixed line of text to standard output and return nothing. No
 * method reads its String array argument, keeps state or calls another, so they can run in any
 * order, any number of times, and each call prints exactly one line. Methods whose names start
 * with printName behave the same as those starting with printNote.
 */
package cn.talrolor.make.demo7;

public class NamePrinter{
	/**
	 * The output never depends on the array, so null, an empty array or any contents all print the
	 * same literal followed by the platform line separator.
	 */
	public static void printName01(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote02(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote03(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote04(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote05(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote06(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	/**
	 * This has the same body as the printNote methods, so the Name prefix changes nothing about
	 * what is printed.
	 */
	public static void printName07(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote08(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote09(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote10(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote11(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote12(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	/**
	 * The array is never dereferenced, so a null argument cannot raise a NullPointerException
	 * here.
	 */
	public static void printName13(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote14(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote15(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote16(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote17(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote18(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote19(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote20(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote21(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	/**
	 * Calling this method and then the next prints the literal on two separate lines, because
	 * println appends a line separator each time.
	 */
	public static void printName22(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printName23(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote24(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote25(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote26(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote27(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote28(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printName29(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printNote30(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	public static void printName31(String[] array) {
			System.out.println("Yeaoyc46731");
	}
	/**
	 * This prints the same literal as the other methods in this class. Because no constant is
	 * shared, changing the text means editing every method body.
	 */
	public static void printNote32(String[] array) {
			System.out.println("Yeaoyc46731");
	}
}
