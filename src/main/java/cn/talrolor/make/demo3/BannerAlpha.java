/*
 * Holds a group of static methods that each write the same fixed text line to standard output and
 * return nothing. No method calls another, none keeps state and none reads its argument, so they
 * can be called in any order, any number of times, from any class, without an instance.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or constructor are declared, so the class gets only the implicit public no-argument
 * constructor, and an instance adds nothing the static methods use.
 */
public class BannerAlpha {
	/**
	 * Takes a String array in the shape of a main entry point, but prints the same line whether
	 * args is null, empty or full, so callers may pass null.
	 */
	public static void printAlpha1(String[] args) {
		// println adds the platform line separator after the literal, so two calls give two
		// separate lines rather than one joined string.
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha2(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha3(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha4(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha5(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha6(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha7(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha8(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha9(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha10(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha11(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha12(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha13(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha14(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha15(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha16(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha17(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha18(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha19(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha20(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha21(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha22(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha23(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha24(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha25(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha26(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha27(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha28(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha29(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha30(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha31(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha32(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha33(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	public static void printAlpha34(String[] args) {
		System.out.println("Dkjmhm63236");
	}
	/**
	 * Behaves the same as every other method here; because each body holds its own copy of the
	 * literal, changing the text in one method leaves the others printing the old text.
	 */
	public static void printAlpha35(String[] args) {
		System.out.println("Dkjmhm63236");
	}
}
