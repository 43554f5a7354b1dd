/*
 * Twenty-five static methods that each write a single fixed string and a line break to standard
 * output. They read no arguments and touch no fields, so calls are independent, repeatable and
 * need no set order. Calling printClassName01 three times, for example, prints three identical
 * lines.
 */
package cn.talrolor.make.demo2;

public class LogPrinterThree {
	/**
	 * Because args is never read, null or an empty array is accepted; the method returns nothing
	 * and has no effect beyond the printed line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Omumef72540");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Omumef72540");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Omumef72540");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Omumef72540");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Omumef72540");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Omumef72540");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Omumef72540");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Omumef72540");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Omumef72540");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Omumef72540");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Omumef72540");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Omumef72540");
	}
	/**
	 * Standard output on Android is forwarded to logcat, so these lines appear there rather than
	 * on any screen.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Omumef72540");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Omumef72540");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Omumef72540");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Omumef72540");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Omumef72540");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Omumef72540");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Omumef72540");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Omumef72540");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Omumef72540");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Omumef72540");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Omumef72540");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Omumef72540");
	}
	/**
	 * As with the other methods, a write failure here raises nothing; PrintStream records it for
	 * System.out.checkError() instead.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Omumef72540");
	}
}
