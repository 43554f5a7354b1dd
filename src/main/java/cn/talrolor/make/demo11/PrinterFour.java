/*
 * Prints one fixed text literal to standard output from any of twenty-three numbered static
 * methods. All of them write the same literal followed by a line separator, ignore their String
 * array argument, return nothing and keep no state. The number of lines printed therefore equals
 * the number of calls, whatever their order, and no instance of the class is needed.
 */
package cn.talrolor.make.demo11;

public class PrinterFour {
	/**
	 * Calling printLine01 and then printLine02 prints the same literal twice, on two lines;
	 * nothing in the output tells one method's line from another's.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Sagqmg37245");
	}
	public static void printLine02(String[] args) {
		System.out.println("Sagqmg37245");
	}
	public static void printLine03(String[] args) {
		System.out.println("Sagqmg37245");
	}
	public static void printLine04(String[] args) {
		System.out.println("Sagqmg37245");
	}

	public static void printLine05(String[] args) {
		System.out.println("Sagqmg37245");
	}
	public static void printLine06(String[] args) {
		System.out.println("Sagqmg37245");
	}
	public static void printLine07(String[] args) {
		System.out.println("Sagqmg37245");
	}
	public static void printLine08(String[] args) {
		System.out.println("Sagqmg37245");
	}
	public static void printLine09(String[] args) {
		System.out.println("Sagqmg37245");
	}
	public static void printLine10(String[] args) {
		System.out.println("Sagqmg37245");
	}
	public static void printLine11(String[] args) {
		System.out.println("Sagqmg37245");
	}
	public static void printLine12(String[] args) {
		System.out.println("Sagqmg37245");
	}
	public static void printLine13(String[] args) {
		System.out.println("Sagqmg37245");
	}
	public static void printLine14(String[] args) {
		System.out.println("Sagqmg37245");
	}

	/**
	 * The class declares no fields or constructor, so only the implicit public no-argument
	 * constructor exists, though no instance is needed to call these methods.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Sagqmg37245");
	}

	public static void printLine16(String[] args) {
		System.out.println("Sagqmg37245");
	}

	public static void printLine17(String[] args) {
		System.out.println("Sagqmg37245");
	}

	public static void printLine18(String[] args) {
		System.out.println("Sagqmg37245");
	}

	public static void printLine19(String[] args) {
		System.out.println("Sagqmg37245");
	}

	public static void printLine20(String[] args) {
		System.out.println("Sagqmg37245");
	}

	public static void printLine21(String[] args) {
		System.out.println("Sagqmg37245");
	}

	public static void printLine22(String[] args) {
		System.out.println("Sagqmg37245");
	}

	/**
	 * Last of the series; like the rest, it produces output only as a side effect on System.out
	 * and gives the caller nothing back to check.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Sagqmg37245");
	}

}
