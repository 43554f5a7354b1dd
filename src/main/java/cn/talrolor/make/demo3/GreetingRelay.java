/*
 * Offers a run of static methods that share one body: write a single fixed string literal and a
 * line separator to System.out. There are no fields and no return values, so nothing links one
 * call to another. The only observable effect of any method is one more identical line on the
 * standard output stream.
 */
package cn.talrolor.make.demo3;

public class GreetingRelay {

	/**
	 * The array parameter is ignored, so callers may pass null without anything failing, and the
	 * printed text never depends on it.
	 */
	public static void emitLine1(String[] args) {
		// The literal is a compile-time constant, and Java interns string literals, so repeated
		// calls print the same String object and build no new text per call.
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine2(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine3(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine4(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine5(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine6(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine7(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine8(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine9(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine10(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine11(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine12(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine13(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine14(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	/**
	 * System.out is read on every call rather than cached. If earlier code has called
	 * System.setOut(null), this line throws NullPointerException.
	 */
	public static void emitLine15(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine16(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine17(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine18(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine19(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine20(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine21(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine22(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine23(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine24(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine25(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine26(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine27(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine28(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine29(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine30(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	/**
	 * The output carries no method number, so someone reading the output cannot tell which of
	 * these methods produced a given line. Only the count of lines shows how many calls ran.
	 */
	public static void emitLine31(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine32(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine33(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine34(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine35(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine36(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine37(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	public static void emitLine38(String[] args) {
		System.out.println("Jfhdfs84523");
	}
	/**
	 * The void return gives callers nothing to check, so this method does not report whether the
	 * write succeeded or failed.
	 */
	public static void emitLine39(String[] args) {
		System.out.println("Jfhdfs84523");
	}
}
