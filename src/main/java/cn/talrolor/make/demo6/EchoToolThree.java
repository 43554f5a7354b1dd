/*
 * Nineteen static methods, printName01 to printName19, each send the same fixed string literal to
 * standard output as a single line. With no fields and no calls between the methods, each one acts
 * alone; any order or count of calls yields one identical line per call.
 */
package cn.talrolor.make.demo6;

public class EchoToolThree {

	/**
	 * Written with C-style array syntax; the parameter is a String[] and is never read, so null is
	 * accepted.
	 */
	public static void printName01(String name[]) {
		// The line separator comes from println, so consecutive calls never run together on one
		// line.
		System.out.println("Lggvos30141");
	}

	public static void printName02(String name[]) {
		System.out.println("Lggvos30141");
	}

	public static void printName03(String name[]) {
		System.out.println("Lggvos30141");
	}

	public static void printName04(String name[]) {
		System.out.println("Lggvos30141");
	}

	public static void printName05(String name[]) {
		System.out.println("Lggvos30141");
	}

	public static void printName06(String name[]) {
		System.out.println("Lggvos30141");
	}

	public static void printName07(String name[]) {
		System.out.println("Lggvos30141");
	}

	public static void printName08(String name[]) {
		System.out.println("Lggvos30141");
	}

	public static void printName09(String name[]) {
		System.out.println("Lggvos30141");
	}

	public static void printName10(String name[]) {
		System.out.println("Lggvos30141");
	}

	public static void printName11(String name[]) {
		System.out.println("Lggvos30141");
	}

	public static void printName12(String name[]) {
		System.out.println("Lggvos30141");
	}

	public static void printName13(String name[]) {
		System.out.println("Lggvos30141");
	}

	public static void printName14(String name[]) {
		System.out.println("Lggvos30141");
	}

	public static void printName15(String name[]) {
		System.out.println("Lggvos30141");
	}

	public static void printName16(String name[]) {
		System.out.println("Lggvos30141");
	}

	public static void printName17(String name[]) {
		System.out.println("Lggvos30141");
	}

	public static void printName18(String name[]) {
		System.out.println("Lggvos30141");
	}

	/**
	 * Last of the nineteen methods, with the same single-line output.
	 */
	public static void printName19(String name[]) {
		System.out.println("Lggvos30141");
	}

}
