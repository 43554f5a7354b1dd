/*
 * Writes one fixed line to standard output from forty-one static methods with identical bodies.
 * They share no fields and do not call one another, so each call is independent and adds one line,
 * whatever its String[] argument holds.
 */
package cn.talrolor.make.ofuam20291;

/**
 * No fields and no declared constructor. The implicit public constructor exists, but every method
 * is static.
 */
public class TextPrinter {
	/**
	 * Never reads args, so a null or empty array behaves like any other.
	 */
	public static void printText1(String[] args) {
		// println writes the literal plus the platform line separator to the stream System.out
		// refers to when the call runs.
		System.out.println("Yjnnjl23982");
	}
	public static void printText2(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText3(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText4(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText5(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText6(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText7(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText8(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText9(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText10(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText11(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText12(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText13(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText14(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	/**
	 * Prints exactly what printText1 prints: calling printText15 three times produces three
	 * identical lines.
	 */
	public static void printText15(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText16(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText17(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText18(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText19(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText20(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText21(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText22(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText23(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText24(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText25(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	/**
	 * All methods here share this literal, but it differs from the ones in the other printer
	 * classes of this package. That difference is the only way the output reveals which class was
	 * called.
	 */
	public static void printText26(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText27(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText28(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText29(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText30(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText31(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText32(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText33(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText34(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText35(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText36(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText37(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText38(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText39(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	public static void printText40(String[] args) {
		System.out.println("Yjnnjl23982");
	}
	/**
	 * Final method of the forty-one. Nothing links the numbered names, so a new one needs only a
	 * copy of this body.
	 */
	public static void printText41(String[] args) {
		System.out.println("Yjnnjl23982");
	}
}
