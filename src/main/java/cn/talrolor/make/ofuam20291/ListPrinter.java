/*
 * Writes one fixed line to standard output from forty-six static methods, all with the same
 * one-statement body. The methods share no state and none calls another, so the order and number
 * of calls only decide how many identical lines appear; every one of them ignores its String[]
 * parameter.
 */
package cn.talrolor.make.ofuam20291;

/**
 * No fields and no declared constructor, so the default public constructor exists, yet no method
 * needs an instance.
 */
public class ListPrinter {
	/**
	 * Ignores args entirely, so passing null raises no NullPointerException here and a long array
	 * changes nothing.
	 */
	public static void printList1(String[] args) {
		// println adds the platform line separator after the literal. System.out is read at call
		// time, so output follows any earlier System.setOut.
		System.out.println("Whbqxs32738");
	}
	public static void printList2(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList3(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList4(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList5(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList6(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList7(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList8(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList9(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList10(String[] args) {
		System.out.println("Whbqxs32738");
	}
	/**
	 * Same output as printList1: calling printList11 twice and printList2 once yields three
	 * identical lines, one per call.
	 */
	public static void printList11(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList12(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList13(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList14(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList15(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList16(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList17(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList18(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList19(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList20(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList21(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList22(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList23(String[] args) {
		System.out.println("Whbqxs32738");
	}
	/**
	 * The literal here matches every other method in this class but differs from the strings
	 * printed by the sibling printer classes in this package.
	 */
	public static void printList24(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList25(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList26(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList27(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList28(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList29(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList30(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList31(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList32(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList33(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList34(String[] args) {
		System.out.println("Whbqxs32738");
	}
	/**
	 * Returns nothing and throws no checked exception. A failing System.out is not reported to the
	 * caller, because PrintStream records write errors internally and exposes them through
	 * checkError instead of throwing.
	 */
	public static void printList35(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList36(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList37(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList38(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList39(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList40(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList41(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList42(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList43(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList44(String[] args) {
		System.out.println("Whbqxs32738");
	}
	public static void printList45(String[] args) {
		System.out.println("Whbqxs32738");
	}
	/**
	 * Last of the forty-six. Nothing ties the numeric suffixes together, so adding printList47
	 * means copying this body unchanged.
	 */
	public static void printList46(String[] args) {
		System.out.println("Whbqxs32738");
	}
}
