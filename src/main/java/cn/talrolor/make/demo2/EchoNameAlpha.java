/*
 * Prints one fixed string literal to standard output from a set of public static methods that all
 * behave the same way, each one ignoring its argument array. The class keeps no fields and no
 * shared state, so the methods can be called in any order, any number of times, from any caller,
 * and each call writes exactly one line.
 */
package cn.talrolor.make.demo2;

public class EchoNameAlpha {

	/**
	 * The args array is never read, so null, an empty array or any contents all produce the same
	 * single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qxpghu23864");
	}
	public static void printName02(String[] args) {
		System.out.println("Qxpghu23864");
	}
	public static void printName03(String[] args) {
		System.out.println("Qxpghu23864");
	}
	public static void printName04(String[] args) {
		System.out.println("Qxpghu23864");
	}
	public static void printName05(String[] args) {
		System.out.println("Qxpghu23864");
	}
	public static void printName06(String[] args) {
		System.out.println("Qxpghu23864");
	}
	public static void printName07(String[] args) {
		System.out.println("Qxpghu23864");
	}
	public static void printName08(String[] args) {
		System.out.println("Qxpghu23864");
	}
	public static void printName09(String[] args) {
		System.out.println("Qxpghu23864");
	}
	public static void printName10(String[] args) {
		System.out.println("Qxpghu23864");
	}
	public static void printName11(String[] args) {
		System.out.println("Qxpghu23864");
	}
	public static void printName12(String[] args) {
		System.out.println("Qxpghu23864");
	}
	public static void printName13(String[] args) {
		System.out.println("Qxpghu23864");
	}
	public static void printName14(String[] args) {
		System.out.println("Qxpghu23864");
	}
	public static void printName15(String[] args) {
		System.out.println("Qxpghu23864");
	}
	public static void printName16(String[] args) {
		System.out.println("Qxpghu23864");
	}
	public static void printName17(String[] args) {
		System.out.println("Qxpghu23864");
	}
	public static void printName18(String[] args) {
		// println ends the text with the platform line separator, so consecutive calls put the
		// string on separate lines.
		System.out.println("Qxpghu23864");
	}

}
