/*
 * Provides writeLine01 through writeLine31 as static methods that each print one fixed string
 * literal, distinct from the other LogHelper classes' literals, as a line on standard output. With
 * no fields and no return values, the methods share nothing, and call order has no effect on what
 * each prints.
 */
package cn.talrolor.make.demo11;

/**
 * No method uses an instance, so every call goes through the class name.
 */
public class LogHelperC {


	/**
	 * Output goes through System.out.println, which appends the line separator. On Android,
	 * standard output is normally redirected to the system log rather than shown on screen.
	 */
	public static void writeLine01(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine02(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine03(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine04(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine05(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine06(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine07(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine08(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine09(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine10(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine11(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine12(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine13(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine14(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine15(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	/**
	 * Has the same body as its neighbours. Changing the literal in one method would break the rule
	 * that every line from this class carries the same text.
	 */
	public static void writeLine16(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine17(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine18(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine19(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine20(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine21(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine22(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine23(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine24(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine25(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine26(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine27(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine28(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine29(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine30(String[] args) {
		System.out.println("Gcpjqq48268");
	}


	public static void writeLine31(String[] args) {
		// The last method here. LogHelperC.writeLine32 and above do not exist, although LogHelperA
		// and LogHelperE declare higher numbers.
		System.out.println("Gcpjqq48268");
	}


}
