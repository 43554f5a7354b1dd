/*
 * Defines static methods that each print the same fixed line to standard output; they share no
 * state.
 */
package cn.talrolor.make.demo3;

public class BannerEta {
	public static void printEta1(String[] args) {
		System.out.println("Eqcmet82834");
	}
	public static void printEta2(String[] args) {
		System.out.println("Eqcmet82834");
	}
	public static void printEta3(String[] args) {
		System.out.println("Eqcmet82834");
	}
	public static void printEta4(String[] args) {
		System.out.println("Eqcmet82834");
	}
	public static void printEta5(String[] args) {
		System.out.println("Eqcmet82834");
	}
	public static void printEta6(String[] args) {
		System.out.println("Eqcmet82834");
	}
	/**
	 * Its output cannot be told apart from that of the other methods here.
	 */
	public static void printEta7(String[] args) {
		System.out.println("Eqcmet82834");
	}
}
