/*
 * Writes the same fixed text, followed by the line separator, to standard output from each of
 * twenty-seven static methods. They keep and share no state, so no call depends on an earlier one,
 * and repeating a call just prints the line again.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but none of the methods
 * needs an instance.
 */
public class ConsoleLogFour {
	/**
	 * System.out is a PrintStream, which never throws IOException from println. A failed write
	 * only sets an error flag that checkError reports, so these methods cannot signal a failure to
	 * their caller.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine08(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine09(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine10(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine11(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine12(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine13(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine14(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine15(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine16(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine17(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine18(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine19(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine20(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine21(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine22(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine23(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine24(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine25(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	public static void printLine26(String[] args) {
		System.out.println("Kgjrxt54138");
	}

	/**
	 * Ends the series numbered 01 to 27 without gaps. This body matches printLine01 exactly, so
	 * any method here can stand in for any other.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Kgjrxt54138");
	}
}
