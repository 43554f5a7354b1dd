/*
 * Forty static methods, each printing the same fixed string, followed by the line separator, to
 * standard output. The class declares no fields and no constructor, so Java supplies a default
 * public one, but no method needs an instance. All the methods are static, stateless and
 * independent of call order. Calling every method once prints forty lines, all with the same text.
 */
package cn.talrolor.make.demo2;

public class LogPrinterTwo {
	/**
	 * The args parameter is declared but never read, so any array, including null or an empty one,
	 * gives identical output.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Oevvxv22077");
	}
	/**
	 * Output follows the current System.out, so redirecting it with System.setOut before this call
	 * sends the line elsewhere; on Android the default goes to logcat.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Oevvxv22077");
	}
	/**
	 * println on a PrintStream swallows I/O errors; the only sign of a failed write is
	 * System.out.checkError() returning true afterwards.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Oevvxv22077");
	}
	/**
	 * The text printed is fixed in the source and does not vary with the method's number or with
	 * the caller.
	 */
	public static void printClassName32(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Oevvxv22077");
	}
	public static void printClassName39(String[] args) {
		System.out.println("Oevvxv22077");
	}
	/**
	 * Final method; printClassName01 through printClassName40 differ only in name, so choosing
	 * among them changes nothing in the printed output.
	 */
	public static void printClassName40(String[] args) {
		System.out.println("Oevvxv22077");
	}
}
