/*
 * Provides forty-eight static methods that each write the same single line to standard output: a
 * fixed text immediately followed by the decimal digits of a fixed integer. The methods share no
 * state and do not call one another, so they can be invoked in any order, any number of times,
 * with no setup call first.
 */
package cn.talrolor.make.ofuam20291;

/**
 * Every member is static, and the compiler supplies a public no-argument constructor, though no
 * instance is needed to call any method.
 */
public class BannerPrinter {
	/**
	 * Each call writes exactly one line, because println appends the platform line separator after
	 * the text.
	 */
	public static void printBanner01(String[] args) {
		// Both operands are compile-time constants, so the compiler folds the concatenation into
		// one string literal and no string building happens per call. The integer appears in base
		// ten with no separator before it.
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner02(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner03(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner04(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner05(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner06(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner07(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner08(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner09(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner10(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	/**
	 * Output goes to whatever stream System.out holds when the call runs, so an earlier
	 * System.setOut call redirects this method and every sibling method alike.
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner12(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner13(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner14(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner15(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner16(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner17(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner18(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner19(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner20(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner21(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner22(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner23(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	/**
	 * Behaviour matches printBanner01 exactly. Each method repeats its own literal, so changing
	 * the text in one method leaves the others unchanged.
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner25(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner26(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner27(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner28(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner29(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner30(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner31(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner32(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner33(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner34(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner35(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner36(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner37(String[] args) {
		// println never throws IOException. PrintStream records a failed write in an internal flag
		// that checkError reports, so the caller sees no exception.
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner38(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner39(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner40(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner41(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner42(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner43(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner44(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner45(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner46(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	public static void printBanner47(String[] args) {
		System.out.println("Neuogh" + 78763);
	}

	/**
	 * The numbered suffixes run from 01 to 48 with none skipped, and this last body is the same as
	 * all the earlier ones.
	 */
	public static void printBanner48(String[] args) {
		System.out.println("Neuogh" + 78763);
	}
}
