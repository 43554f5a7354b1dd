/*
 * Thirteen static methods that each print one fixed literal and return; there is no state, so the
 * order and number of calls change only how many lines appear.
 */
package cn.talrolor.make.demo2;

public class StubPrinterFour {

	/**
	 * A null or empty ac is fine here because the body never touches it.
	 */
	public static void logLine01(String[] ac) {
		System.out.println("Tykqqh81993");
	}

	public static void logLine02(String[] ac) {
		System.out.println("Tykqqh81993");
	}

	public static void logLine03(String[] ac) {
		System.out.println("Tykqqh81993");
	}

	public static void logLine04(String[] ac) {
		System.out.println("Tykqqh81993");
	}

	public static void logLine05(String[] ac) {
		System.out.println("Tykqqh81993");
	}

	public static void logLine06(String[] ac) {
		System.out.println("Tykqqh81993");
	}

	public static void logLine07(String[] ac) {
		System.out.println("Tykqqh81993");
	}

	public static void logLine08(String[] ac) {
		System.out.println("Tykqqh81993");
	}

	public static void logLine09(String[] ac) {
		System.out.println("Tykqqh81993");
	}

	public static void logLine10(String[] ac) {
		System.out.println("Tykqqh81993");
	}

	public static void logLine11(String[] ac) {
		System.out.println("Tykqqh81993");
	}

	public static void logLine12(String[] ac) {
		System.out.println("Tykqqh81993");
	}

	/**
	 * Same body as the twelve methods above; renaming or removing one leaves the others unchanged.
	 */
	public static void logLine13(String[] ac) {
		System.out.println("Tykqqh81993");
	}

}
