/*
 * Holds only static methods, writeLine01 through writeLine36, and each prints the same fixed
 * string literal as one line on standard output. There are no fields, so calls never affect each
 * other and can happen in any order or at the same time. The literal differs from the ones printed
 * by the other LogHelper classes, which lets this class's output be told apart from theirs.
 */
package cn.talrolor.make.demo11;

/**
 * Has only the implicit public no-argument constructor. An instance would hold no state, since
 * every method is static.
 */
public class LogHelperA {


	/**
	 * The args parameter is never read, so null and empty arrays are accepted. The same method
	 * names exist in the other LogHelper classes. A call through static imports of writeLine01
	 * from two of them would be ambiguous and fail to compile, so qualify calls with the class
	 * name.
	 */
	public static void writeLine01(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine02(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine03(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine04(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine05(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine06(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine07(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine08(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine09(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine10(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine11(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine12(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine13(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine14(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine15(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine16(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine17(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine18(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine19(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine20(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine21(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine22(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine23(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine24(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine25(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine26(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine27(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine28(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine29(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine30(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine31(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine32(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine33(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine34(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine35(String[] args) {
		System.out.println("Eoybcc99157");
	}


	public static void writeLine36(String[] args) {
		// The highest number in this class. The LogHelper classes stop at different counts; for
		// example, writeLine36 exists here and in LogHelperE but not in LogHelperB, LogHelperC or
		// LogHelperD.
		System.out.println("Eoybcc99157");
	}


}
