/*
 * Static helpers that each write the same fixed literal as one line to standard output and return
 * no value. None reads its String array argument, holds a field or calls another, so the methods
 * are independent and can run in any order. Every call produces exactly one line.
 */
package cn.talrolor.make.takev75870;

public class LinePrinter{
	/**
	 * The argument is never accessed, so null, empty or populated arrays give identical output.
	 */
	public static void printLine01(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine02(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine03(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine04(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine05(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine06(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine07(String[] array) {
			System.out.println("Aidtol10519");
	}
	/**
	 * Each call appends the platform line separator after the literal, so successive calls stack
	 * the text on separate lines.
	 */
	public static void printLine08(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine09(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine10(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine11(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine12(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine13(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine14(String[] array) {
			System.out.println("Aidtol10519");
	}
	/**
	 * This returns as soon as its single println finishes, with no return value and no effect
	 * besides the printed line.
	 */
	public static void printLine15(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine16(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine17(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine18(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine19(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine20(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine21(String[] array) {
			System.out.println("Aidtol10519");
	}
	/**
	 * The body is identical to its neighbours, so calling this one instead of another changes
	 * nothing in the output.
	 */
	public static void printLine22(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine23(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine24(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine25(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine26(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine27(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine28(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine29(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine30(String[] array) {
			System.out.println("Aidtol10519");
	}
	/**
	 * The literal is written out in each method rather than in a shared constant. Any change to
	 * the text must be repeated in every body to keep the output uniform.
	 */
	public static void printLine31(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine32(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine33(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine34(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine35(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine36(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine37(String[] array) {
			System.out.println("Aidtol10519");
	}
	/**
	 * System.out is looked up on every call, so the line goes wherever standard output points at
	 * that moment.
	 */
	public static void printLine38(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine39(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine40(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine41(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine42(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine43(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine44(String[] array) {
			System.out.println("Aidtol10519");
	}
	public static void printLine45(String[] array) {
			System.out.println("Aidtol10519");
	}
	/**
	 * The last method of the class behaves like the first: it prints one fixed line and ignores
	 * its argument.
	 */
	public static void printLine46(String[] array) {
			System.out.println("Aidtol10519");
	}
}
