/*
 * Holds sixty-one static methods that each send one fixed literal and a line break to standard
 * output. Eighteen printLabel methods share one literal, and forty-three printLine methods share
 * another. The class declares no fields, so calls do not affect each other and may happen in any
 * order or from any caller without setup. The String array parameter on every method is never
 * read, so an empty array or null gives the same result as real arguments.
 */
package cn.talrolor.make.sample2;

public class PrinterOne {

	/**
	 * printLabel01 through printLabel18 print the same literal. For example, calling printLabel01
	 * and then printLabel18 with any arguments writes that literal twice, on two lines.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Ehjjit49684");
	}
	/**
	 * This is the final label method. With only eighteen labels against forty-three lines, this
	 * class has more printLine methods than printLabel methods, unlike most of its siblings.
	 */
	public static void printLabel18(String[] args) {
		System.out.println("Ehjjit49684");
	}
	/**
	 * Starts the line group. printLine1 through printLine43 all print this second literal, so
	 * output from this group never matches output from the label group.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine2(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine3(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine4(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine5(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine6(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine7(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine8(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine9(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine10(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine11(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine12(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine13(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine14(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine15(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine16(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine17(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine18(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine19(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine20(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine21(String[] args) {
		System.out.println("Umkgqy5018");
	}
	/**
	 * Same body as every other line method. The numbering carries no meaning in the code, because
	 * nothing indexes, loops over or dispatches on these names.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine23(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine24(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine25(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine26(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine27(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine28(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine29(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine30(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine31(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine32(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine33(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine34(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine35(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine36(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine37(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine38(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine39(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine40(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine41(String[] args) {
		System.out.println("Umkgqy5018");
	}
	public static void printLine42(String[] args) {
		System.out.println("Umkgqy5018");
	}
	/**
	 * This is the last method of the class. The argument is never read, so printLine43(null)
	 * prints its line and returns normally, like printLine1(null).
	 */
	public static void printLine43(String[] args) {
		System.out.println("Umkgqy5018");
	}
}
