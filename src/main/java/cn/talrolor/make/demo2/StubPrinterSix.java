/*
 * Twenty-eight static methods, each printing one shared fixed literal followed by a line
 * separator. The class declares no fields or constructor, so it holds no state and every method
 * can be called directly on the class, in any order and any number of times.
 */
package cn.talrolor.make.demo2;

public class StubPrinterSix {

	/**
	 * The ac parameter is not read; null or empty arrays give the same single line as any other.
	 */
	public static void logLine01(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine02(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine03(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine04(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine05(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine06(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine07(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine08(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine09(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine10(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	/**
	 * Calling this twice writes two identical lines; no counter or flag records earlier calls.
	 */
	public static void logLine11(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine12(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine13(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine14(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine15(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine16(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine17(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine18(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine19(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	/**
	 * As System.out is process-wide, redirecting standard output elsewhere also changes where this
	 * line goes.
	 */
	public static void logLine20(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine21(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine22(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine23(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine24(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine25(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine26(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	public static void logLine27(String[] ac) {
		System.out.println("Uxwiak17495");
	}

	/**
	 * Last of the twenty-eight; returns void, so the printed line is its only effect.
	 */
	public static void logLine28(String[] ac) {
		System.out.println("Uxwiak17495");
	}

}
