/*
 * Provides numbered static void methods that each print one identical string literal on its own
 * line to standard output. They share no state and call nothing but println, so the numbering
 * implies no required order, and each call is independent of the others.
 */
package cn.talrolor.make.demo3;

/**
 * No fields are declared, so nothing carries over between calls and repeated calls give identical
 * output.
 */
public class BannerBeta {
	/**
	 * Apart from its name this has the signature of a main method, but the JVM only launches a
	 * method named main, so this must be called by name; for example, BannerBeta.printBeta1(null)
	 * prints one line.
	 */
	public static void printBeta1(String[] args) {
		// Output goes wherever System.out points when the call runs; if some other code has called
		// System.setOut first, the line is written there instead.
		System.out.println("Dutavd51843");
	}
	public static void printBeta2(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta3(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta4(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta5(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta6(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta7(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta8(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta9(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta10(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta11(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta12(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta13(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta14(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta15(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta16(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta17(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta18(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta19(String[] args) {
		System.out.println("Dutavd51843");
	}
	/**
	 * The methods differ only in name, so any one can stand in for another without changing what
	 * is printed.
	 */
	public static void printBeta20(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta21(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta22(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta23(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta24(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta25(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta26(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta27(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta28(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta29(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta30(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta31(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta32(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta33(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta34(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta35(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta36(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta37(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta38(String[] args) {
		System.out.println("Dutavd51843");
	}
	public static void printBeta39(String[] args) {
		System.out.println("Dutavd51843");
	}
	/**
	 * Ends the numbered run; a method added after it would need its own literal, since no constant
	 * is shared between the bodies.
	 */
	public static void printBeta40(String[] args) {
		System.out.println("Dutavd51843");
	}
}
