package cn.talrolor.make.aruxi65977;

/**
 * All 14 methods print the same fixed line; none keeps state, so the call order does not change
 * the output.
 */
public class LabelPrinter {
	/**
	 * The items argument is ignored, so null is accepted.
	 */
	public static void printStep01(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep02(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep03(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep04(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep05(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep06(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep07(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep08(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep09(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep10(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep11(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep12(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep13(String[] items) {
		System.out.println("Ghfuba9847");
	}
	public static void printStep14(String[] items) {
		System.out.println("Ghfuba9847");
	}
}
