/*
 * Thirty static methods, each writing one identical fixed line to standard output. They hold no
 * state and ignore their arguments, so callers need no instance and need not respect any order.
 * The only thing that differs between the methods is the numbered name.
 */
package cn.talrolor.make.demo2;

public class PrinterBravo {

	/**
	 * args is never read, so a null or empty array is handled the same as any other; the single
	 * observable effect is one printed line.
	 */
	public static void printBravoLine01(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine02(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine03(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine04(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine05(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine06(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine07(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine08(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine09(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine10(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine11(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine12(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine13(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine14(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine15(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine16(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine17(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine18(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine19(String[] args) {
		System.out.println("Higfxr56089");
	}
	/**
	 * Because this method behaves exactly like the others in this class, calling printBravoLine20
	 * twice and printBravoLine05 once writes three identical lines.
	 */
	public static void printBravoLine20(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine21(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine22(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine23(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine24(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine25(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine26(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine27(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine28(String[] args) {
		System.out.println("Higfxr56089");
	}
	public static void printBravoLine29(String[] args) {
		System.out.println("Higfxr56089");
	}
	/**
	 * After this last method, calling all thirty once each yields thirty identical lines, whatever
	 * the order of the calls.
	 */
	public static void printBravoLine30(String[] args) {
		System.out.println("Higfxr56089");
	}
}
