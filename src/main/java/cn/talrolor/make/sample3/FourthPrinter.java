/*
 * Prints one fixed literal to standard output from any of twenty-three static methods with
 * identical bodies. No state is read or written and nothing is returned, so callers may invoke
 * them in any order and as often as they like.
 */
package cn.talrolor.make.sample3;

public class FourthPrinter {

	/**
	 * The args array is ignored, so null or an empty array prints the same single line. The line
	 * goes to whatever System.out currently is.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Xetnqe16425");
	}

	public static void printLine02(String args[]) {
		System.out.println("Xetnqe16425");
	}

	public static void printLine03(String args[]) {
		System.out.println("Xetnqe16425");
	}

	public static void printLine04(String args[]) {
		System.out.println("Xetnqe16425");
	}

	public static void printLine05(String args[]) {
		System.out.println("Xetnqe16425");
	}

	public static void printLine06(String args[]) {
		System.out.println("Xetnqe16425");
	}

	public static void printLine07(String args[]) {
		System.out.println("Xetnqe16425");
	}

	public static void printLine08(String args[]) {
		System.out.println("Xetnqe16425");
	}

	public static void printLine09(String args[]) {
		System.out.println("Xetnqe16425");
	}

	public static void printLine10(String args[]) {
		System.out.println("Xetnqe16425");
	}

	public static void printLine11(String args[]) {
		System.out.println("Xetnqe16425");
	}

	public static void printLine12(String args[]) {
		System.out.println("Xetnqe16425");
	}

	public static void printLine13(String args[]) {
		System.out.println("Xetnqe16425");
	}

	public static void printLine14(String args[]) {
		System.out.println("Xetnqe16425");
	}

	public static void printLine15(String args[]) {
		System.out.println("Xetnqe16425");
	}

	public static void printLine16(String args[]) {
		System.out.println("Xetnqe16425");
	}

	public static void printLine17(String args[]) {
		System.out.println("Xetnqe16425");
	}

	public static void printLine18(String args[]) {
		System.out.println("Xetnqe16425");
	}

	public static void printLine19(String args[]) {
		System.out.println("Xetnqe16425");
	}

	public static void printLine20(String args[]) {
		System.out.println("Xetnqe16425");
	}

	public static void printLine21(String args[]) {
		System.out.println("Xetnqe16425");
	}

	public static void printLine22(String args[]) {
		System.out.println("Xetnqe16425");
	}

	/**
	 * Same body as the other twenty-two methods, so swapping calls among them leaves the output
	 * unchanged.
	 */
	public static void printLine23(String args[]) {
		System.out.println("Xetnqe16425");
	}
}
