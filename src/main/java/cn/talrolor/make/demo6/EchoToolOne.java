/*
 * Provides twenty-two static methods, printName01 to printName22, each printing the same fixed
 * string literal as one line on standard output. None reads its array argument, keeps state or
 * calls the others, so they can run in any order and any number of times with identical results.
 */
package cn.talrolor.make.demo6;

public class EchoToolOne {

	/**
	 * Equivalent to printName01(String[] name); a null or empty array still prints the line, since
	 * the parameter is never dereferenced.
	 */
	public static void printName01(String name[]) {
		System.out.println("Kpjgdq40755");
	}

	public static void printName02(String name[]) {
		System.out.println("Kpjgdq40755");
	}

	public static void printName03(String name[]) {
		System.out.println("Kpjgdq40755");
	}

	public static void printName04(String name[]) {
		System.out.println("Kpjgdq40755");
	}

	public static void printName05(String name[]) {
		System.out.println("Kpjgdq40755");
	}

	public static void printName06(String name[]) {
		System.out.println("Kpjgdq40755");
	}

	public static void printName07(String name[]) {
		System.out.println("Kpjgdq40755");
	}

	public static void printName08(String name[]) {
		System.out.println("Kpjgdq40755");
	}

	public static void printName09(String name[]) {
		System.out.println("Kpjgdq40755");
	}

	public static void printName10(String name[]) {
		System.out.println("Kpjgdq40755");
	}

	public static void printName11(String name[]) {
		System.out.println("Kpjgdq40755");
	}

	public static void printName12(String name[]) {
		System.out.println("Kpjgdq40755");
	}

	public static void printName13(String name[]) {
		System.out.println("Kpjgdq40755");
	}

	public static void printName14(String name[]) {
		System.out.println("Kpjgdq40755");
	}

	public static void printName15(String name[]) {
		System.out.println("Kpjgdq40755");
	}

	public static void printName16(String name[]) {
		System.out.println("Kpjgdq40755");
	}

	public static void printName17(String name[]) {
		System.out.println("Kpjgdq40755");
	}

	public static void printName18(String name[]) {
		System.out.println("Kpjgdq40755");
	}

	public static void printName19(String name[]) {
		System.out.println("Kpjgdq40755");
	}

	public static void printName20(String name[]) {
		System.out.println("Kpjgdq40755");
	}

	public static void printName21(String name[]) {
		System.out.println("Kpjgdq40755");
	}

	/**
	 * Final method of the set; it behaves exactly like printName01, so which of the twenty-two a
	 * caller picks changes nothing visible.
	 */
	public static void printName22(String name[]) {
		System.out.println("Kpjgdq40755");
	}

}
