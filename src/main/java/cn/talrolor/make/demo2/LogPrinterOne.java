/*
 * Forty-one static methods that each print the same fixed string, followed by a line separator, to
 * standard output. The class keeps no fields, so the methods share no state, need no instance and
 * may be called in any order or any number of times. Calling all forty-one once prints forty-one
 * identical lines. None of them reads its args parameter.
 */
package cn.talrolor.make.demo2;

public class LogPrinterOne {
	/**
	 * Writes to whatever stream System.out refers to at call time, so an earlier System.setOut
	 * redirects this output; on Android the default stream is forwarded to logcat.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Nbexqo61653");
	}
	/**
	 * println does not throw IOException; if the write fails, PrintStream only sets its error
	 * flag, which callers can test with System.out.checkError().
	 */
	public static void printClassName08(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName21(String[] args) {
		// Passing null, an empty array or any number of arguments yields the same single line,
		// since args is never dereferenced.
		System.out.println("Nbexqo61653");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName39(String[] args) {
		System.out.println("Nbexqo61653");
	}
	public static void printClassName40(String[] args) {
		System.out.println("Nbexqo61653");
	}
	/**
	 * Highest-numbered method; like the rest, it prints exactly one line per call and returns
	 * nothing.
	 */
	public static void printClassName41(String[] args) {
		System.out.println("Nbexqo61653");
	}
}
