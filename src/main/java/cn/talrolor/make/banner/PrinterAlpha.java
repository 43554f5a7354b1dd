/*
 * Holds twelve static methods, printName01 through printName12, that each write the same fixed
 * string literal as one line to standard output. No state is shared and the args parameter is
 * never read, so the methods can be called in any order, any number of times, with null or any
 * array.
 */
package cn.talrolor.make.banner;

public class PrinterAlpha {
	public static void printName01(String[] args) {
		System.out.println("Qbjeux55276");
	}
	public static void printName02(String[] args) {
		System.out.println("Qbjeux55276");
	}
	public static void printName03(String[] args) {
		System.out.println("Qbjeux55276");
	}
	public static void printName04(String[] args) {
		System.out.println("Qbjeux55276");
	}
	public static void printName05(String[] args) {
		System.out.println("Qbjeux55276");
	}
	public static void printName06(String[] args) {
		System.out.println("Qbjeux55276");
	}
	public static void printName07(String[] args) {
		System.out.println("Qbjeux55276");
	}
	public static void printName08(String[] args) {
		System.out.println("Qbjeux55276");
	}
	public static void printName09(String[] args) {
		System.out.println("Qbjeux55276");
	}
	public static void printName10(String[] args) {
		System.out.println("Qbjeux55276");
	}
	public static void printName11(String[] args) {
		System.out.println("Qbjeux55276");
	}
	public static void printName12(String[] args) {
		System.out.println("Qbjeux55276");
	}
}
