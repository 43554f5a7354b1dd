/*
 * Thirty-eight static methods with one shared body: print a fixed literal plus a line separator
 * and return. No fields exist and no constructor is declared, so the class keeps no state, needs
 * no instance, and any call order or repeat count yields only that many identical lines.
 */
package cn.talrolor.make.demo2;

public class StubPrinterOne {

	/**
	 * ac is passed in but not read; null, an empty array and a populated one all produce the same
	 * line.
	 */
	public static void logLine01(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine02(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine03(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine04(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine05(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine06(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine07(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine08(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine09(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	/**
	 * Output alone cannot tell which of the thirty-eight methods ran, as all print identical text.
	 */
	public static void logLine10(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine11(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine12(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine13(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine14(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine15(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine16(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine17(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine18(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	/**
	 * System.out is shared by the whole process, so these lines can interleave with output from
	 * any other code printing at the same time.
	 */
	public static void logLine19(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine20(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine21(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine22(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine23(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	/**
	 * The literal is a compile-time constant, so no string is built at call time.
	 */
	public static void logLine24(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine25(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine26(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine27(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine28(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine29(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	/**
	 * Ten calls to this method, or one call each to any ten methods here, write ten identical
	 * lines and nothing else.
	 */
	public static void logLine30(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine31(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine32(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine33(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine34(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine35(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine36(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	public static void logLine37(String[] ac) {
		System.out.println("Rxslsj60999");
	}

	/**
	 * Last method; like the rest it returns void, so its only effect is the printed line.
	 */
	public static void logLine38(String[] ac) {
		System.out.println("Rxslsj60999");
	}

}
