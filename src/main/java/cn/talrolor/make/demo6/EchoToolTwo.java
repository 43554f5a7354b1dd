/*
 * Twenty-one static methods, printName01 to printName21, each print one fixed string literal
 * followed by a line separator to standard output. They hold no state, take no input from their
 * array argument and return nothing, so the only observable effect of any call is one identical
 * output line.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members and no fields, so the class is used through its name without constructing
 * it.
 */
public class EchoToolTwo {

	/**
	 * name may be null or of any length; the body does not touch it.
	 */
	public static void printName01(String name[]) {
		System.out.println("Kqqhfp23270");
	}

	public static void printName02(String name[]) {
		System.out.println("Kqqhfp23270");
	}

	public static void printName03(String name[]) {
		System.out.println("Kqqhfp23270");
	}

	public static void printName04(String name[]) {
		System.out.println("Kqqhfp23270");
	}

	public static void printName05(String name[]) {
		System.out.println("Kqqhfp23270");
	}

	public static void printName06(String name[]) {
		System.out.println("Kqqhfp23270");
	}

	public static void printName07(String name[]) {
		System.out.println("Kqqhfp23270");
	}

	public static void printName08(String name[]) {
		System.out.println("Kqqhfp23270");
	}

	public static void printName09(String name[]) {
		System.out.println("Kqqhfp23270");
	}

	public static void printName10(String name[]) {
		System.out.println("Kqqhfp23270");
	}

	public static void printName11(String name[]) {
		System.out.println("Kqqhfp23270");
	}

	public static void printName12(String name[]) {
		System.out.println("Kqqhfp23270");
	}

	public static void printName13(String name[]) {
		System.out.println("Kqqhfp23270");
	}

	public static void printName14(String name[]) {
		System.out.println("Kqqhfp23270");
	}

	public static void printName15(String name[]) {
		System.out.println("Kqqhfp23270");
	}

	public static void printName16(String name[]) {
		System.out.println("Kqqhfp23270");
	}

	public static void printName17(String name[]) {
		System.out.println("Kqqhfp23270");
	}

	public static void printName18(String name[]) {
		System.out.println("Kqqhfp23270");
	}

	public static void printName19(String name[]) {
		System.out.println("Kqqhfp23270");
	}

	public static void printName20(String name[]) {
		System.out.println("Kqqhfp23270");
	}

	/**
	 * Closing method of the series, interchangeable in effect with any of the other twenty.
	 */
	public static void printName21(String name[]) {
		System.out.println("Kqqhfp23270");
	}

}
