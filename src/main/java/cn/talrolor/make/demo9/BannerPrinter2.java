/*
 * Nine static methods each print the same fixed text as one line to standard output. They share no
 * state, so they can be called in any order, any number of times, and each call writes exactly one
 * line.
 */
package cn.talrolor.make.demo9;

public class BannerPrinter2 {
	/**
	 * The args array is never read, so null, empty or any other array prints the same line.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Xyerpq9754");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Xyerpq9754");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Xyerpq9754");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Xyerpq9754");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Xyerpq9754");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Xyerpq9754");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Xyerpq9754");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Xyerpq9754");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Xyerpq9754");
	}
}
