/*
 * Forty-seven static methods, printBanner1 through printBanner47, each print the same fixed text
 * as one line on standard output. The args parameter is never read and the class holds no fields,
 * so no call affects another. The methods need no setup and no particular order, and they produce
 * identical output for any argument, including null.
 */
package cn.talrolor.make.demo3;

/**
 * Stateless; all members are static and the implicit public constructor creates an object with
 * nothing to hold.
 */
public class BannerPrinterTwo {
	/**
	 * args is accepted but unused, so printBanner1(null) prints the same line as printBanner1(new
	 * String[]{"a", "b"}).
	 */
	public static void printBanner1(String[] args) {
		// The literal is printed followed by the platform line separator, so three calls write
		// three lines of the same text.
		System.out.println("Sagomo26333");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Sagomo26333");
	}
	/**
	 * println returns nothing and declares no checked exception; a failed write only sets the
	 * error flag read by System.out.checkError().
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Sagomo26333");
	}
	/**
	 * Output goes to whatever stream System.out refers to at call time, so System.setOut before a
	 * call redirects this line.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Sagomo26333");
	}
	/**
	 * Same body as every neighbour; editing the string here affects only printBanner30 and no
	 * other method.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Sagomo26333");
	}
	/**
	 * Numbering runs from 1 to 47 without gaps, each method with this identical body.
	 */
	public static void printBanner40(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner41(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner42(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner43(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner44(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner45(String[] args) {
		System.out.println("Sagomo26333");
	}
	public static void printBanner46(String[] args) {
		System.out.println("Sagomo26333");
	}
	/**
	 * Last method in the class; calling it is indistinguishable in output from calling
	 * printBanner1.
	 */
	public static void printBanner47(String[] args) {
		System.out.println("Sagomo26333");
	}
}
