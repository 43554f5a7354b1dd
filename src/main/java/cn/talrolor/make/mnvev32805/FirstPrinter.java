/*
 * Static methods that each write the same fixed text, followed by a line separator, to standard
 * output and return nothing. None of them reads its array argument or touches shared fields, so
 * they can be called in any order, any number of times, without an instance. Because every method
 * prints identical text, the output alone cannot show which one ran.
 */
package cn.talrolor.make.mnvev32805;

/**
 * Declares no fields or constructor, so the compiler supplies a public no-argument constructor and
 * instances carry no state.
 */
public class FirstPrinter {
	/**
	 * The argument is never read, so a null or empty array prints exactly the same line as a full
	 * one.
	 */
	public static void printLine01(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine02(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine03(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine04(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine05(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine06(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine07(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine08(String[] params) {
		System.out.println("Nxakcq12145");
	}

	/**
	 * System.out is read at each call, so if System.setOut replaced the stream earlier, the line
	 * goes to that new stream.
	 */
	public static void printLine09(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine10(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine11(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine12(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine13(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine14(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine15(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine16(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine17(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine18(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine19(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine20(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine21(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine22(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine23(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine24(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine25(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine26(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine27(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine28(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine29(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine30(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine31(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine32(String[] params) {
		System.out.println("Nxakcq12145");
	}

	public static void printLine33(String[] params) {
		System.out.println("Nxakcq12145");
	}

	/**
	 * Calling this and then printLine33 writes two identical lines; each call adds exactly one
	 * line to the output.
	 */
	public static void printLine34(String[] params) {
		System.out.println("Nxakcq12145");
	}

}
