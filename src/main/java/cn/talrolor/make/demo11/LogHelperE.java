/*
 * Groups forty-five static methods, writeLine01 through writeLine45, the largest range among the
 * LogHelper classes. Each prints the same fixed string literal as one line on standard output. The
 * class keeps no fields, so a call neither depends on nor changes anything left by an earlier one,
 * and methods can be called from any thread without setup. No other class shown prints this
 * literal, so a line of output can be traced back here.
 */
package cn.talrolor.make.demo11;

/**
 * Only static members are declared, so an instance would carry no data. Callers reference the
 * methods through the class name.
 */
public class LogHelperE {


	/**
	 * The args parameter is ignored. Passing null does not throw, because nothing dereferences it.
	 */
	public static void writeLine01(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine02(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine03(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine04(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine05(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine06(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine07(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine08(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine09(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine10(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine11(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine12(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine13(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine14(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine15(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine16(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine17(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine18(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine19(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine20(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine21(String[] args) {
		System.out.println("Hsxaau95096");
	}


	/**
	 * Like every method here, it returns void and reports nothing back. PrintStream records write
	 * errors internally instead of throwing them, so a caller cannot detect a failed write from
	 * this call.
	 */
	public static void writeLine22(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine23(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine24(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine25(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine26(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine27(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine28(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine29(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine30(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine31(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine32(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine33(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine34(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine35(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine36(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine37(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine38(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine39(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine40(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine41(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine42(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine43(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine44(String[] args) {
		System.out.println("Hsxaau95096");
	}


	public static void writeLine45(String[] args) {
		// The highest writeLine number in any LogHelper class. writeLine37 to writeLine45 exist
		// only here.
		System.out.println("Hsxaau95096");
	}


}
