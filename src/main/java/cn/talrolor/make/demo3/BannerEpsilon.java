/*
 * Groups static methods that each print one constant string as a full line on standard output and
 * then return. No method reads its args parameter or any field, so a call's result depends only on
 * where System.out currently points, and the calls may come in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Every declared member is static, so the class serves only as a namespace for the print methods.
 */
public class BannerEpsilon {
	/**
	 * A null args reference causes no NullPointerException here, because the array is never
	 * dereferenced.
	 */
	public static void printEpsilon1(String[] args) {
		// The literal is a compile-time constant and is interned, so each call prints the same
		// String object, followed by one line separator.
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon2(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon3(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon4(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon5(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon6(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon7(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon8(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon9(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon10(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon11(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon12(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon13(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon14(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon15(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon16(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon17(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon18(String[] args) {
		System.out.println("Ehimyq15521");
	}
	/**
	 * Returns void, like the methods before it, so the caller gets no value back and can only
	 * observe the printed line.
	 */
	public static void printEpsilon19(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon20(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon21(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon22(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon23(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon24(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon25(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon26(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon27(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon28(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon29(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon30(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon31(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon32(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon33(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon34(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon35(String[] args) {
		System.out.println("Ehimyq15521");
	}
	public static void printEpsilon36(String[] args) {
		System.out.println("Ehimyq15521");
	}
	/**
	 * Changing the text for the whole group means editing every method, because the literal is
	 * written inline in each body rather than held in a field.
	 */
	public static void printEpsilon37(String[] args) {
		System.out.println("Ehimyq15521");
	}
}
