/*
 * Sixteen static methods, each printing one identical fixed line to standard output and returning
 * nothing. No fields are shared and the arguments are never read, so the methods can be called in
 * any order, repeatedly, without an instance.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta {

	/**
	 * Null or empty args give the same output as any other array; for example, calling methods 01
	 * through 16 once each prints sixteen identical lines.
	 */
	public static void printDeltaLine01(String[] args) {
		System.out.println("Iykesb78190");
	}
	public static void printDeltaLine02(String[] args) {
		System.out.println("Iykesb78190");
	}
	public static void printDeltaLine03(String[] args) {
		System.out.println("Iykesb78190");
	}
	public static void printDeltaLine04(String[] args) {
		System.out.println("Iykesb78190");
	}
	public static void printDeltaLine05(String[] args) {
		System.out.println("Iykesb78190");
	}
	public static void printDeltaLine06(String[] args) {
		System.out.println("Iykesb78190");
	}
	public static void printDeltaLine07(String[] args) {
		System.out.println("Iykesb78190");
	}
	public static void printDeltaLine08(String[] args) {
		System.out.println("Iykesb78190");
	}
	public static void printDeltaLine09(String[] args) {
		System.out.println("Iykesb78190");
	}
	public static void printDeltaLine10(String[] args) {
		System.out.println("Iykesb78190");
	}
	public static void printDeltaLine11(String[] args) {
		System.out.println("Iykesb78190");
	}
	public static void printDeltaLine12(String[] args) {
		System.out.println("Iykesb78190");
	}
	public static void printDeltaLine13(String[] args) {
		System.out.println("Iykesb78190");
	}
	public static void printDeltaLine14(String[] args) {
		System.out.println("Iykesb78190");
	}
	public static void printDeltaLine15(String[] args) {
		System.out.println("Iykesb78190");
	}
	public static void printDeltaLine16(String[] args) {
		System.out.println("Iykesb78190");
	}
}
