/*
 * Each static method here prints one fixed line to standard output, and all of them print the same
 * literal. The String array passed in never changes the text, and nothing is returned, so a call's
 * only effect is a single line written to System.out. With no fields there is no state to set up
 * or reset, and calls can be made in any order.
 */
package cn.talrolor.make.aruxi65977;

/**
 * All members are static, so the class can be used without creating an instance.
 */
public class TextPrinter {
	/**
	 * Null, empty or non-empty items all produce the same output because the array is not
	 * accessed.
	 */
	public static void printStep01(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep02(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep03(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep04(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep05(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep06(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep07(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep08(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep09(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep10(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep11(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep12(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	/**
	 * Calling this method n times writes n identical lines; for example, three calls give three
	 * lines of the literal.
	 */
	public static void printStep13(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep14(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep15(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep16(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep17(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep18(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep19(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep20(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep21(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep22(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep23(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep24(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	/**
	 * System.out is looked up at each call, so a System.setOut made between two calls sends the
	 * second line to the new stream.
	 */
	public static void printStep25(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep26(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep27(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep28(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep29(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep30(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep31(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep32(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep33(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep34(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep35(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep36(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep37(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	public static void printStep38(String[] items) {
		System.out.println("Hbtcvb47772");
	}
	/**
	 * println on PrintStream does not throw IOException; a failed write only sets an internal
	 * error flag, readable through System.out.checkError().
	 */
	public static void printStep39(String[] items) {
		System.out.println("Hbtcvb47772");
	}
}
