/*
 * Prints one fixed string literal to standard output from each of 14 static methods that take a
 * String array. Calls are independent: there are no fields and no calls between methods, and each
 * call prints one line.
 */
package cn.talrolor.make.demo12;

public class ZetaPrinter {

	/**
	 * The argument, whether null, empty or filled, does not change the printed line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xmmdqn72619");
	}
	public static void printName02(String[] args) {
		System.out.println("Xmmdqn72619");
	}
	public static void printName03(String[] args) {
		System.out.println("Xmmdqn72619");
	}
	public static void printName04(String[] args) {
		System.out.println("Xmmdqn72619");
	}
	public static void printName05(String[] args) {
		System.out.println("Xmmdqn72619");
	}
	public static void printName06(String[] args) {
		System.out.println("Xmmdqn72619");
	}
	public static void printName07(String[] args) {
		System.out.println("Xmmdqn72619");
	}
	public static void printName08(String[] args) {
		System.out.println("Xmmdqn72619");
	}
	public static void printName09(String[] args) {
		System.out.println("Xmmdqn72619");
	}
	public static void printName10(String[] args) {
		System.out.println("Xmmdqn72619");
	}
	public static void printName11(String[] args) {
		System.out.println("Xmmdqn72619");
	}
	public static void printName12(String[] args) {
		System.out.println("Xmmdqn72619");
	}
	public static void printName13(String[] args) {
		System.out.println("Xmmdqn72619");
	}
	/**
	 * Last of 14; its literal is a separate copy, so changing the text means editing every method.
	 */
	public static void printName14(String[] args) {
		System.out.println("Xmmdqn72619");
	}
}
