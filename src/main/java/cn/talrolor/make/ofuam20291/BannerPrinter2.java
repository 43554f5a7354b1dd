/*
 * Prints a single fixed line to standard output from any of forty static methods that share one
 * identical body. No method reads its String[] argument, keeps state or calls another, so they may
 * be called in any order and any number of times, and each call adds exactly one line to
 * System.out.
 */
package cn.talrolor.make.ofuam20291;

/**
 * Holds no fields. With no constructor declared, Java supplies a public no-argument one, though
 * every member is static and needs no instance.
 */
public class BannerPrinter2 {
	/**
	 * args is accepted but never read, so null, an empty array or any contents give the same
	 * output; the parameter only matches the type a main method takes.
	 */
	public static void printBanner1(String[] args) {
		// println writes the literal followed by the platform line separator to whatever stream
		// System.out holds at call time, so an earlier System.setOut redirects it.
		System.out.println("Wfybbs85943");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Wfybbs85943");
	}
	/**
	 * Output is identical to printBanner1: calling printBanner3 and then printBanner20 prints the
	 * same line twice, so the output alone cannot show which method ran.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Wfybbs85943");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Wfybbs85943");
	}
	/**
	 * The numbered series stops at forty. Nothing in the class links the numbers, so a new method
	 * needs only its own copy of this body.
	 */
	public static void printBanner40(String[] args) {
		System.out.println("Wfybbs85943");
	}
}
