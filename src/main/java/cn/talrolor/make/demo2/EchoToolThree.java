/*
 * Declares forty-two static methods, echoName01 through echoName42, each of which prints one line
 * holding the same fixed string literal to System.out and returns. They keep no fields and their
 * output never depends on their input, so the call order, the number of calls and the argument
 * passed do not change what is written.
 */
package cn.talrolor.make.demo2;

/**
 * Method names repeat those in the other echo classes of this package, but each class prints its
 * own literal, so the class named at the call site decides which text appears.
 */
public class EchoToolThree {
	/**
	 * The body never reads args, so null, empty or filled arrays all give the same output line.
	 */
	public static void echoName01(String[] args) {
		// System.out is a shared PrintStream, so calls from several threads each write a whole
		// line, but the order of lines between threads is not fixed.
		System.out.println("Qkikhd11435");
	}
	public static void echoName02(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName03(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName04(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName05(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName06(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName07(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName08(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName09(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName10(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName11(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName12(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName13(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName14(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName15(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName16(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName17(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName18(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName19(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName20(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName21(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName22(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName23(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName24(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName25(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName26(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName27(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName28(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName29(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName30(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName31(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName32(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName33(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName34(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName35(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName36(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName37(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName38(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName39(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName40(String[] args) {
		System.out.println("Qkikhd11435");
	}
	public static void echoName41(String[] args) {
		System.out.println("Qkikhd11435");
	}
	/**
	 * Highest-numbered method here; another method added after it needs a different name, since
	 * Java rejects two methods with the same name and parameter types.
	 */
	public static void echoName42(String[] args) {
		System.out.println("Qkikhd11435");
	}
}
