/*
 * Twenty-five static methods, each writing the same fixed literal as one line to standard output
 * and returning nothing. With no fields and no declared constructor, the class holds no state, so
 * calls are independent and may run in any order.
 */
package cn.talrolor.make.demo2;

public class StubPrinterTwo {

	/**
	 * ac is not read, so null, empty or filled arrays lead to the same output.
	 */
	public static void logLine01(String[] ac) {
		System.out.println("Thbcph99019");
	}

	public static void logLine02(String[] ac) {
		System.out.println("Thbcph99019");
	}

	public static void logLine03(String[] ac) {
		System.out.println("Thbcph99019");
	}

	public static void logLine04(String[] ac) {
		System.out.println("Thbcph99019");
	}

	public static void logLine05(String[] ac) {
		System.out.println("Thbcph99019");
	}

	public static void logLine06(String[] ac) {
		System.out.println("Thbcph99019");
	}

	public static void logLine07(String[] ac) {
		System.out.println("Thbcph99019");
	}

	public static void logLine08(String[] ac) {
		System.out.println("Thbcph99019");
	}

	public static void logLine09(String[] ac) {
		System.out.println("Thbcph99019");
	}

	public static void logLine10(String[] ac) {
		System.out.println("Thbcph99019");
	}

	/**
	 * Output alone cannot show which of the twenty-five methods ran, since all print identical
	 * text.
	 */
	public static void logLine11(String[] ac) {
		System.out.println("Thbcph99019");
	}

	public static void logLine12(String[] ac) {
		System.out.println("Thbcph99019");
	}

	public static void logLine13(String[] ac) {
		System.out.println("Thbcph99019");
	}

	public static void logLine14(String[] ac) {
		System.out.println("Thbcph99019");
	}

	public static void logLine15(String[] ac) {
		System.out.println("Thbcph99019");
	}

	public static void logLine16(String[] ac) {
		System.out.println("Thbcph99019");
	}

	public static void logLine17(String[] ac) {
		System.out.println("Thbcph99019");
	}

	public static void logLine18(String[] ac) {
		System.out.println("Thbcph99019");
	}

	public static void logLine19(String[] ac) {
		System.out.println("Thbcph99019");
	}

	/**
	 * Standard output is shared by the process, so these lines may interleave with other code's
	 * output.
	 */
	public static void logLine20(String[] ac) {
		System.out.println("Thbcph99019");
	}

	public static void logLine21(String[] ac) {
		System.out.println("Thbcph99019");
	}

	public static void logLine22(String[] ac) {
		System.out.println("Thbcph99019");
	}

	public static void logLine23(String[] ac) {
		System.out.println("Thbcph99019");
	}

	public static void logLine24(String[] ac) {
		System.out.println("Thbcph99019");
	}

	/**
	 * Last of the twenty-five; four calls here would print four identical lines.
	 */
	public static void logLine25(String[] ac) {
		System.out.println("Thbcph99019");
	}

}
