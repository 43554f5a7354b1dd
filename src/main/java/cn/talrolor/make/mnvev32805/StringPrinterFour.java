/*
 * Holds static methods that each print the same fixed string literal to standard output and ignore
 * their argument. There is no state, so calls can come in any order.
 */
package cn.talrolor.make.mnvev32805;

public class StringPrinterFour {
	/**
	 * Neither null nor empty args changes anything, because the array is never touched.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Khmifc40374");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Khmifc40374");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Khmifc40374");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Khmifc40374");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Khmifc40374");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Khmifc40374");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Khmifc40374");
	}
}
