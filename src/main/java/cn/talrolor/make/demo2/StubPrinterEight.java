/*
 * Holds twenty-four static methods whose bodies are identical: each prints the same fixed literal
 * followed by a line separator. There are no fields and no declared constructor, so the class
 * carries no state and calls can come in any order, any number of times, with no setup.
 */
package cn.talrolor.make.demo2;

public class StubPrinterEight {

	/**
	 * The ac array is not read, so null, empty or long arrays all give the same output and no
	 * exception from this method's own code.
	 */
	public static void logLine01(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

	public static void logLine02(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

	public static void logLine03(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

	public static void logLine04(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

	public static void logLine05(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

	public static void logLine06(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

	public static void logLine07(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

	public static void logLine08(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

	public static void logLine09(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

	public static void logLine10(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

	/**
	 * Output does not reveal which method ran, since all twenty-four print the same text.
	 */
	public static void logLine11(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

	public static void logLine12(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

	public static void logLine13(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

	public static void logLine14(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

	public static void logLine15(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

	public static void logLine16(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

	public static void logLine17(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

	public static void logLine18(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

	public static void logLine19(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

	public static void logLine20(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

	public static void logLine21(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

	public static void logLine22(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

	public static void logLine23(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

	/**
	 * Returns nothing; the only effect is the single printed line.
	 */
	public static void logLine24(String[] ac) {
		System.out.println("Wlfoxo81400");
	}

}
