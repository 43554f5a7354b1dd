/*
 * Holds thirty-three static methods, echoName01 through echoName33, that each write the same fixed
 * string literal plus a line separator to standard output. None of them reads its args array or
 * any field, so they share no state, need no instance and can be called in any order or repeatedly
 * with identical output.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so callers reach the methods through the class name; the
 * implicit public no-argument constructor still permits an instance, but nothing here needs one.
 */
public class EchoToolOne {
	/**
	 * Output does not depend on args: a null array, an empty array or one with many elements all
	 * print the same single line, and since args is never dereferenced a null does not raise
	 * NullPointerException.
	 */
	public static void echoName01(String[] args) {
		// println appends the platform line separator, so three calls give three separate lines of
		// the same text.
		System.out.println("Nwifua95132");
	}
	public static void echoName02(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName03(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName04(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName05(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName06(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName07(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName08(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName09(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName10(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName11(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName12(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName13(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName14(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName15(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName16(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName17(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName18(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName19(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName20(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName21(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName22(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName23(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName24(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName25(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName26(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName27(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName28(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName29(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName30(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName31(String[] args) {
		System.out.println("Nwifua95132");
	}
	public static void echoName32(String[] args) {
		System.out.println("Nwifua95132");
	}
	/**
	 * Prints the same literal as the other thirty-two methods; editing the literal here alone
	 * would make this method's output differ from its siblings'.
	 */
	public static void echoName33(String[] args) {
		System.out.println("Nwifua95132");
	}
}
