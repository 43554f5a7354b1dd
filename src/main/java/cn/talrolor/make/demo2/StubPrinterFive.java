/*
 * Nine static methods, each printing the same fixed literal on one line and ignoring its array
 * argument; no fields are kept, so calls are independent.
 */
package cn.talrolor.make.demo2;

public class StubPrinterFive {

	public static void logLine01(String[] ac) {
		System.out.println("Uppbfu50486");
	}

	public static void logLine02(String[] ac) {
		System.out.println("Uppbfu50486");
	}

	public static void logLine03(String[] ac) {
		System.out.println("Uppbfu50486");
	}

	public static void logLine04(String[] ac) {
		System.out.println("Uppbfu50486");
	}

	public static void logLine05(String[] ac) {
		System.out.println("Uppbfu50486");
	}

	public static void logLine06(String[] ac) {
		System.out.println("Uppbfu50486");
	}

	public static void logLine07(String[] ac) {
		System.out.println("Uppbfu50486");
	}

	public static void logLine08(String[] ac) {
		System.out.println("Uppbfu50486");
	}

	/**
	 * Two calls print the same line twice; nothing accumulates between calls.
	 */
	public static void logLine09(String[] ac) {
		System.out.println("Uppbfu50486");
	}

}
