/*
 * Static helpers that each print one fixed literal line to standard output. They ignore their
 * array argument and share no state, so calls can come in any order.
 */
package cn.talrolor.make.takev75870;

public class StatusPrinter{
	/**
	 * Null or empty input prints the same line.
	 */
	public static void printStatus01(String[] array) {
			System.out.println("Dniivq18915");
	}
	public static void printStatus02(String[] array) {
			System.out.println("Dniivq18915");
	}
	public static void printStatus03(String[] array) {
			System.out.println("Dniivq18915");
	}
	public static void printStatus04(String[] array) {
			System.out.println("Dniivq18915");
	}
	public static void printStatus05(String[] array) {
			System.out.println("Dniivq18915");
	}
	public static void printStatus06(String[] array) {
			System.out.println("Dniivq18915");
	}
	public static void printStatus07(String[] array) {
			System.out.println("Dniivq18915");
	}
}
