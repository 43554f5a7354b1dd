/*
 * Holds 15 static methods, print1 to print15, that each print one identical fixed line to standard
 * output and keep no state between calls.
 */
package cn.talrolor.make.demo16;

public class PrinterB {

	/**
	 * Output does not depend on args, so a null array causes no exception here.
	 */
	public static void print1(String[] args) {
		System.out.println("Uisscu74480");
	}

	public static void print2(String[] args) {
		System.out.println("Uisscu74480");
	}

	public static void print3(String[] args) {
		System.out.println("Uisscu74480");
	}

	public static void print4(String[] args) {
		System.out.println("Uisscu74480");
	}

	public static void print5(String[] args) {
		System.out.println("Uisscu74480");
	}

	public static void print6(String[] args) {
		System.out.println("Uisscu74480");
	}

	public static void print7(String[] args) {
		System.out.println("Uisscu74480");
	}

	/**
	 * Each call writes its line through System.out straight away; repeating a call repeats the
	 * line rather than skipping it.
	 */
	public static void print8(String[] args) {
		System.out.println("Uisscu74480");
	}

	public static void print9(String[] args) {
		System.out.println("Uisscu74480");
	}

	public static void print10(String[] args) {
		System.out.println("Uisscu74480");
	}

	public static void print11(String[] args) {
		System.out.println("Uisscu74480");
	}

	public static void print12(String[] args) {
		System.out.println("Uisscu74480");
	}

	public static void print13(String[] args) {
		System.out.println("Uisscu74480");
	}

	public static void print14(String[] args) {
		System.out.println("Uisscu74480");
	}

	/**
	 * The highest-numbered method, print15, has a body identical to the other fourteen.
	 */
	public static void print15(String[] args) {
		System.out.println("Uisscu74480");
	}

}
