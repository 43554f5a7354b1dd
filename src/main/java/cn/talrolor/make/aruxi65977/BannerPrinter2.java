/*
 * Nine static methods print the same fixed line to standard output; none reads its argument, keeps
 * state or returns a value, so they can run in any order and any number of times.
 */
package cn.talrolor.make.aruxi65977;

public class BannerPrinter2 {

	/**
	 * Each call writes the 11-character literal plus the line separator, which is 12 characters
	 * when the separator is \n.
	 */
	public static void printBanner1(String[] args) {
		// 输出一条声明
		System.out.println("Lvbkhu60686");
	}

	public static void printBanner2(String[] args) {
		// 输出一条声明
		System.out.println("Lvbkhu60686");
	}

	public static void printBanner3(String[] args) {
		// 输出一条声明
		System.out.println("Lvbkhu60686");
	}

	public static void printBanner4(String[] args) {
		// 输出一条声明
		System.out.println("Lvbkhu60686");
	}

	public static void printBanner5(String[] args) {
		// 输出一条声明
		System.out.println("Lvbkhu60686");
	}

	public static void printBanner6(String[] args) {
		// 输出一条声明
		System.out.println("Lvbkhu60686");
	}

	public static void printBanner7(String[] args) {
		// 输出一条声明
		System.out.println("Lvbkhu60686");
	}

	public static void printBanner8(String[] args) {
		// 输出一条声明
		System.out.println("Lvbkhu60686");
	}

	public static void printBanner9(String[] args) {
		// 输出一条声明
		System.out.println("Lvbkhu60686");
	}
}
